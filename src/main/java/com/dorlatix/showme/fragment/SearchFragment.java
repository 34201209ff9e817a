/*
 * Lets the user pick a place, either through the Places autocomplete overlay or from a list of
 * places already stored by DBHandler, and then posts the choice on the application-wide bus and
 * leaves the screen. Touching the text field opens the overlay. onActivityResult fills the field
 * and keeps the chosen place in the findPlace and feeds fields, which the searchDirections click
 * then posts and stores. When the view is created, setListView reads the stored places and shows
 * either the list or the makeSearch prompt. A successful autocomplete result must arrive before
 * searchDirections is clicked, because that click reads the fields set by the result.
 */
package com.dorlatix.showme.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlaceAutocomplete;
import com.google.android.gms.maps.model.LatLng;
import com.dorlatix.showme.MyApplication;
import com.dorlatix.showme.R;
import com.dorlatix.showme.adapter.VisitedLocationsAdapter;
import com.dorlatix.showme.model.Feeds;
import com.dorlatix.showme.model.FindPlace;
import com.dorlatix.showme.util.DBHandler;

import java.util.ArrayList;

public class SearchFragment extends Fragment {
    @BindView(R.id.makeSearch) TextView makeSearch;
    @BindView(R.id.startPlace) EditText startPosition;
    @BindView(R.id.listView) ListView listView;
    /**
     * Request code passed to startActivityForResult and checked in onActivityResult, so only the
     * overlay's result is handled there.
     */
    private final int REQUEST_SEARCH = 1;
    /**
     * Created in setListView during onCreateView and reused by the searchDirections click to store
     * the selection.
     */
    DBHandler dbHandler;
    /**
     * Record built from the latest autocomplete result and written to the database on the
     * searchDirections click; setListView's local list of the same name is separate.
     */
    Feeds feeds;
    private double latitude;
    private double longitude;
    private String placeName;
    private LatLng latLng;
    /**
     * Selection posted on the bus when searchDirections is clicked; it is replaced by each
     * successful autocomplete result.
     */
    private FindPlace findPlace;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        ButterKnife.bind(this, view);
        // The overlay opens only on ACTION_DOWN. Returning false for every event leaves the touch
        // unconsumed, so the EditText still handles it.
        startPosition.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // If Play services is missing or needs repair, the stack trace is printed
                        // and no overlay opens.
                        try {
                            Intent intent = new PlaceAutocomplete.IntentBuilder(PlaceAutocomplete.MODE_OVERLAY).build(getActivity());
                            startActivityForResult(intent, REQUEST_SEARCH);

                        } catch (GooglePlayServicesNotAvailableException e) {
                            e.printStackTrace();
                        } catch (GooglePlayServicesRepairableException e) {
                            e.printStackTrace();
                        }
                        break;
                }
                return false;
            }
        });
        setListView();
        return view;
    }

    /**
     * Reads all stored places and toggles between the list and the makeSearch prompt. The
     * visibility checks change a view only when it is in the opposite state.
     */
    private void setListView() {
        dbHandler = new DBHandler(getActivity(), null, null, 1);
        final ArrayList<Feeds> feeds = dbHandler.readFromDB();
        // A null result and an empty list are treated the same way: the list is hidden and the
        // prompt is shown.
        if (feeds == null || feeds.isEmpty()) {
            if (listView.getVisibility() == View.VISIBLE) {
                listView.setVisibility(View.GONE);
            }
            if (makeSearch.getVisibility() == View.GONE) {
                makeSearch.setVisibility(View.VISIBLE);
            }
        } else {
            if (listView.getVisibility() == View.GONE) {
                listView.setVisibility(View.VISIBLE);
            }
            if (makeSearch.getVisibility() == View.VISIBLE) {
                makeSearch.setVisibility(View.GONE);
            }
            VisitedLocationsAdapter adapter = new VisitedLocationsAdapter(getActivity(), feeds);
            listView.setAdapter(adapter);
            // The handler indexes the same list that was given to the adapter, so row i maps to
            // feeds.get(i).
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    Feeds feed = feeds.get(i);
                    LatLng latLng = new LatLng(feed.getLatitude(), feed.getLongitude());
                    // Posts the stored coordinates and name in the same FindPlace form the
                    // autocomplete path uses, so subscribers handle both sources alike.
                    MyApplication.mBus.post(new FindPlace(latLng, feed.getName()));
                    removeFragment(SearchFragment.this);
                }
            });
        }
    }

    /**
     * One handler serves both bound buttons and tells them apart by view id.
     */
    @OnClick({R.id.searchDirections, R.id.clearStart})
    public void handleClickEvent(View view) {
        switch (view.getId()) {
            case R.id.searchDirections:
                MyApplication.mBus.post(findPlace);
                dbHandler.putInDB(feeds);
                removeFragment(this);
                break;
            case R.id.clearStart:
                // Clearing the field only resets the text and hint; the findPlace and feeds fields
                // keep the last selection.
                startPosition.setText("");
                startPosition.setHint("Enter location");
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are only passed to super.
        if (requestCode == REQUEST_SEARCH) {
            if (resultCode == Activity.RESULT_OK) {
                Place place = PlaceAutocomplete.getPlace(getActivity(), data);
                startPosition.setText(place.getName());
                // The name is read back from the field just after setText, so it matches the place
                // name as the field shows it.
                findPlace = new FindPlace(place.getLatLng(), startPosition.getText().toString());
                latitude = place.getLatLng().latitude;
                longitude = place.getLatLng().longitude;
                placeName = startPosition.getText().toString();
                // Each result builds a new record from a freshly obtained Parcel and then sets
                // name, latitude and longitude on it.
                feeds = new Feeds(Parcel.obtain());
                feeds.setName(placeName);
                feeds.setLatitude(latitude);
                feeds.setLongitude(longitude);
            } else if (resultCode == PlaceAutocomplete.RESULT_ERROR) {
                Status status = PlaceAutocomplete.getStatus(getActivity(), data);

                Toast.makeText(getActivity(), "Unable to find place: " + status.getStatusMessage(), Toast.LENGTH_SHORT).show();
            } else if (resultCode == Activity.RESULT_CANCELED) {
                Toast.makeText(getActivity(), "Search canceled", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Pops the top back-stack entry through the fragment manager, then records removal of the
     * given fragment in a new transaction that is returned to the caller.
     */
    private FragmentTransaction removeFragment(Fragment fragment){
        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        FragmentManager fm = getFragmentManager();
        fm.popBackStack();

        fragmentTransaction.remove(fragment);
        return fragmentTransaction;
    }
}
