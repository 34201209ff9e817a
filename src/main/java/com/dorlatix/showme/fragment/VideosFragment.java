/*
 * Lets the user pick a place, choose how many results to ask for, and list YouTube videos recorded
 * near that place. Tapping the search field opens the Google Places autocomplete overlay, and
 * onActivityResult stores the chosen place's coordinates in the fragment's fields. The search
 * button builds a request URL from those fields and the current result count, and passes it to the
 * SearchForVideos task. That task downloads the response off the main thread, parses it into
 * Feeds, and fills the list. Tapping a row opens PlayVideoActivity with that video's id.
 */
package com.dorlatix.showme.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlaceAutocomplete;
import com.dorlatix.showme.R;
import com.dorlatix.showme.adapter.VideosAdapter;
import com.dorlatix.showme.model.Feeds;
import com.dorlatix.showme.ui.PlayVideoActivity;
import com.dorlatix.showme.util.DownloadData;
import com.dorlatix.showme.util.JSONParser;

import java.io.IOException;
import java.util.ArrayList;

public class VideosFragment extends Fragment {

    @BindView(R.id.searchVideos)
    EditText searchVideos;

    @BindView(R.id.listView)
    ListView listView;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * Request code that ties the autocomplete launch to its result in onActivityResult.
     */
    private final int VIDEOS_SEARCH = 1;
    /**
     * Both coordinates stay at 0.0 until a place is picked; the search button reads 0 in either
     * one as "no place chosen".
     */
    private double latitude = 0.0;
    private double longitude = 0.0;

    /**
     * Value sent as maxResults. It starts at 5 and the three count buttons set it to 5, 15 or 30.
     */
    private int output = 5;

    @BindView(R.id.addFive)
    LinearLayout addFive;

    @BindView(R.id.addFifteen)
    LinearLayout addFifteen;

    @BindView(R.id.addThirty)
    LinearLayout addThirty;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_videos, container, false);
        ButterKnife.bind(this, view);

        // The field is used as a button that opens the place picker. If either Play services
        // exception is thrown, it is only printed, so nothing opens and the stored place stays as
        // it was.
        searchVideos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new PlaceAutocomplete.IntentBuilder(PlaceAutocomplete.MODE_OVERLAY).build(getActivity());
                    // Starting the activity from the fragment, not the activity, sends the result
                    // back to this fragment's onActivityResult.
                    startActivityForResult(intent, VIDEOS_SEARCH);

                } catch (GooglePlayServicesNotAvailableException e) {
                    e.printStackTrace();
                } catch (GooglePlayServicesRepairableException e) {
                    e.printStackTrace();
                }
            }
        });

        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick or a different request code leaves the previous text and coordinates
        // untouched.
        if (requestCode == VIDEOS_SEARCH && resultCode == Activity.RESULT_OK) {

            Place place = PlaceAutocomplete.getPlace(getActivity(), data);
            searchVideos.setText(place.getName());
            latitude = place.getLatLng().latitude;
            longitude = place.getLatLng().longitude;
        }
    }

    /**
     * A single handler serves five views and picks its action by the clicked view's id.
     */
    @OnClick({R.id.searchForVideos, R.id.addFive, R.id.addFifteen, R.id.addThirty, R.id.clearText})
    public void searchVideos(View view) {
        switch (view.getId()) {
            case R.id.searchForVideos:
                if (latitude != 0 && longitude != 0) {
                    SearchForVideos searchForVideos = new SearchForVideos();
                    // For latitude 48.85, longitude 2.35 and output 15, the URL carries
                    // "&maxResults=15&location=48.85,2.35&locationRadius=10km".
                    searchForVideos.execute(searchUrl(String.valueOf(latitude), String.valueOf(longitude), output));
                } else
                    Toast.makeText(getActivity(), "You must select location!", Toast.LENGTH_SHORT).show();
                break;
            case R.id.addFive:
                // Each count button sets output, paints itself in the accent colour and turns the
                // other two white, so only the current choice is highlighted.
                output = 5;
                addFive.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));
                addFifteen.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.white));
                addThirty.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.white));
                break;
            case R.id.addFifteen:
                output = 15;
                addFifteen.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));
                addFive.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.white));
                addThirty.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.white));
                break;
            case R.id.addThirty:
                output = 30;
                addThirty.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));
                addFifteen.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.white));
                addFive.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.white));
                break;
            case R.id.clearText:
                // Only the text and hint are reset; latitude and longitude keep the last picked
                // place, so a later search still uses it.
                searchVideos.setText("");
                searchVideos.setHint("Enter location");
                break;
        }
    }

    /**
     * Joins the YouTube Data API search parameters into one query string: snippet part, videos
     * only, the result count, and a 10 km radius around "lat,lng".
     */
    private String searchUrl(String lat, String lng, int output) {
        String url = "https://www.googleapis.com/youtube/v3/search?";
        String part = "part=snippet";
        String type = "&type=video";
        String maxResult = "&maxResults=" + output;
        String location = "&location=" + lat + "," + lng;
        String locationRadius = "&locationRadius=10km";
        String key = "&key=YOUR_API_KEY";

        return url + part + type + maxResult + location + locationRadius + key;
    }

    /**
     * As an inner class it uses the fragment's views directly. Each search tap creates a new task,
     * because an AsyncTask can run only once.
     */
    private class SearchForVideos extends AsyncTask<Object, String, String> {

        private String getData;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected String doInBackground(Object... urls) {
            DownloadData downloadData = new DownloadData();
            try {
                // If readUrl throws, getData stays null and that null is what onPostExecute
                // receives.
                getData = downloadData.readUrl((String) urls[0]);
            } catch (IOException e) {
                e.printStackTrace();
            }

            return getData;
        }

        @Override
        protected void onPostExecute(final String s) {
            super.onPostExecute(s);
            JSONParser jsonParser = new JSONParser();
            final ArrayList<Feeds> feeds = jsonParser.parseVideos(s);
            final VideosAdapter adapter = new VideosAdapter(getActivity(), feeds);
            progressBar.setVisibility(View.GONE);
            // Each search installs a new adapter, so the list shows only the latest results.
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Position i is looked up in the same feeds list handed to the adapter. The
                    // video id goes to PlayVideoActivity under the key "id".
                    Feeds feed = feeds.get(i);
                    Intent intent = new Intent(getActivity(), PlayVideoActivity.class);
                    intent.putExtra("id", feed.getVideoId());
                    startActivity(intent);
                }
            });
        }
    }
}
