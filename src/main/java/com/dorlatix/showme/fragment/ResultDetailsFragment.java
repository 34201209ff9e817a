/*
 * Shows details of one place passed in as a list of Feeds: address, website, phone, rating, a
 * photo and opening-hours lines. newInstance stores the list in the arguments. onCreateView reads
 * its first element into the views, builds a Places photo URL for Glide with fetchImagePlace and
 * turns the week-day JSON into list rows with getWeekDays. The place's coordinates are kept in lat
 * and lng so the car and walking buttons can post a DirectionNearbyPlace on the shared bus and
 * close the screen.
 */
package com.dorlatix.showme.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dorlatix.showme.MyApplication;
import com.dorlatix.showme.R;
import com.dorlatix.showme.model.DirectionNearbyPlace;
import com.dorlatix.showme.model.Feeds;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class ResultDetailsFragment extends Fragment {
  @BindView(R.id.formattedAdress) TextView adress;
  @BindView(R.id.website) TextView website;
  @BindView(R.id.phoneNumber) TextView phoneNumber;
  @BindView(R.id.ratingBar) AppCompatRatingBar ratingBar;
  @BindView(R.id.rating) TextView rating;
  @BindView(R.id.thumbnail) ImageView thumbnail;
  @BindView(R.id.toolbar) Toolbar toolbar;
  @BindView(R.id.listView) ListView listView;

  private ArrayList<Feeds> feedses;
  /**
   * Set from the first Feeds item. Without arguments they stay 0.0, and a direction click then
   * sends "0.0,0.0".
   */
  double lat, lng;

  public static ResultDetailsFragment newInstance(ArrayList<Feeds> details) {
    Bundle bundle = new Bundle();
    bundle.putParcelableArrayList("parcelDetails", details);
    ResultDetailsFragment fragment = new ResultDetailsFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_result_details, container, false);

    ButterKnife.bind(this, view);
    if (getArguments() != null) {
      feedses = getArguments().getParcelableArrayList("parcelDetails");

      // When arguments are present the list must hold at least one item, and only the first is
      // shown.
      Feeds feeds = feedses.get(0);
      adress.setText(feeds.getFormatedAdress());
      website.setText(feeds.getWebsite());
      phoneNumber.setText(feeds.getPhone());
      ratingBar.setRating((float) feeds.getRating());
      rating.setText(String.valueOf(feeds.getRating()));
      lat = feeds.getLatitude();
      lng = feeds.getLongitude();

      Glide.with(getActivity())
          .load(fetchImagePlace(feeds.getThumbnail(), 400))
          .into(thumbnail);

      ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(),
          R.layout.details_listview_adapter, R.id.textView, getWeekDays(feeds.getWeekDays()));
      listView.setAdapter(arrayAdapter);
    }

    toolbar.setNavigationIcon(R.drawable.ic_keyboard_backspace_white_24dp);
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        getFragmentManager().popBackStack();
      }
    });

    return view;
  }

  /**
   * Builds the query in maxwidth, photoreference, key order. For width 400 and reference abc, the
   * query begins maxwidth=400&photoreference=abc&key=.
   */
  private String fetchImagePlace(String photoReference, int maxWidth) {
    StringBuilder argUrl = new StringBuilder("https://maps.googleapis.com/maps/api/place/photo?");
    String max_width = "maxwidth=";
    String photo_reference = "&photoreference=";

    argUrl.append(max_width + maxWidth);
    argUrl.append(photo_reference + photoReference);
    argUrl.append("&key=YOUR_API_KEY");

    // Mask the API key before logging
    Log.d("FetchedImage", argUrl.toString().replaceAll("key=[^&]*", "key=***"));

    return argUrl.toString();
  }

  /**
   * Turns a JSON array string into one row per element, so ["Mon","Tue"] gives two rows. Null or
   * unparsable text gives the single row "-NA-", and "[]" gives an empty list.
   */
  private List<String> getWeekDays(String weekDays) {
    List<String> arrayList;
    if (weekDays != null) {
      JSONArray jsonArray;
      try {
        arrayList = new ArrayList<>();
        jsonArray = new JSONArray(weekDays);
        for (int i = 0; i < jsonArray.length(); i++) {
          Log.d("Size", jsonArray.getString(i));
          arrayList.add(jsonArray.getString(i));
        }
      } catch (JSONException e) {
        e.printStackTrace();
        // A parse error partway through discards the rows already added, so the result is never a
        // partial list.
        arrayList = new ArrayList<>();
        arrayList.add("-NA-");
      }
    } else {
      arrayList = new ArrayList<>();
      arrayList.add("-NA-");
    }

    return arrayList;
  }

  @OnClick({ R.id.carDirection, R.id.runDirection }) public void handleDirectionClicks(View view) {
    // The coordinates are joined with a comma; for example 51.5 and -0.12 give "51.5,-0.12".
    String direction = lat + "," + lng;
    FragmentTransaction transaction = getFragmentManager().beginTransaction();
    switch (view.getId()) {
      case R.id.runDirection:
        MyApplication.mBus.post(new DirectionNearbyPlace(direction, "walking"));
        // A null name with POP_BACK_STACK_INCLUSIVE pops every back stack entry before this
        // fragment is removed. Both buttons do this and differ only in the mode they post.
        getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        transaction.remove(this).commit();
        break;

      case R.id.carDirection:
        MyApplication.mBus.post(new DirectionNearbyPlace(direction, "driving"));
        getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        transaction.remove(this).commit();
        break;
    }
  }
}
