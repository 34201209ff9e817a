/*
 * Lets the user pick a start place and a destination place through the Places autocomplete
 * overlay, choose one of four travel modes, and send a Directions API request URL to the rest of
 * the app. Touching either text field opens the overlay with its own request code, and
 * onActivityResult writes the chosen place name back into the matching field. Taps on the search,
 * clear and transport views all go to setSearch, which keeps the chosen mode in the mode field.
 * When both fields hold text, search builds the URL with setDirections, posts it on the shared bus
 * as a Direction, and removes this fragment.
 */
package com.dorlatix.showme.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlaceAutocomplete;
import com.dorlatix.showme.MyApplication;
import com.dorlatix.showme.R;
import com.dorlatix.showme.model.Direction;

public class NavigateFragment extends Fragment {
  /**
   * Request codes passed to startActivityForResult so onActivityResult can tell whether a returned
   * place belongs in the start field (1) or the destination field (2); they must stay distinct.
   */
  private final int SEARCH_REQUEST = 1;
  private final int DESTINATION_SEARCH = 2;

  @BindView(R.id.startPlace) EditText startPosition;
  @BindView(R.id.destinationPlace) EditText destination;

  @BindView(R.id.searchDirections) Button search;
  @BindView(R.id.carTransport) LinearLayout carTransport;
  @BindView(R.id.trainTransport) LinearLayout trainTransport;
  @BindView(R.id.bikeTransport) LinearLayout bikeTransport;
  @BindView(R.id.footTransport) LinearLayout footTransport;
  @BindView(R.id.listView) ListView listView;

  /**
   * Sent as the mode query parameter. It stays "driving" until a transport option is tapped, and
   * setSearch only ever sets it to one of driving, transit, bicycling or walking.
   */
  String mode = "driving";

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    final View view = inflater.inflate(R.layout.fragment_navigate, container, false);
    ButterKnife.bind(this, view);

    // Only ACTION_DOWN opens the overlay, so one touch gesture starts one autocomplete activity
    // rather than one for each move or up event.
    startPosition.setOnTouchListener(new View.OnTouchListener() {
      @Override public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
          case MotionEvent.ACTION_DOWN:
            try {
              Intent intent = new PlaceAutocomplete.IntentBuilder(PlaceAutocomplete.MODE_OVERLAY)
                  .build(getActivity());
              // If Play services are missing or need repair, the exception is only printed, no
              // overlay opens and the field keeps its text.
              startActivityForResult(intent, SEARCH_REQUEST);
            } catch (GooglePlayServicesRepairableException e) {
              e.printStackTrace();
            } catch (GooglePlayServicesNotAvailableException e) {
              e.printStackTrace();
            }
            break;
        }
        // Returning true consumes every touch on the start field, so the field's own touch
        // handling does not run. The destination listener returns false and lets its field handle
        // the touch as well.
        return true;
      }
    });

    destination.setOnTouchListener(new View.OnTouchListener() {
      @Override public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
          case MotionEvent.ACTION_DOWN:
            try {
              Intent intent = new PlaceAutocomplete.IntentBuilder(PlaceAutocomplete.MODE_OVERLAY)
                  .build(getActivity());
              startActivityForResult(intent, DESTINATION_SEARCH);
            } catch (GooglePlayServicesRepairableException e) {
              e.printStackTrace();
            } catch (GooglePlayServicesNotAvailableException e) {
              e.printStackTrace();
            }
            break;
        }
        return false;
      }
    });

    return view;
  }

  @OnClick({ R.id.searchDirections, R.id.clearStart, R.id.clearDestination, R.id.carTransport,
      R.id.trainTransport, R.id.bikeTransport, R.id.footTransport })
  public void setSearch(View view) {
    // The clicked view's id picks the action; all seven bound ids arrive here.
    switch (view.getId()) {
      case R.id.searchDirections:
        String getStart = startPosition.getText().toString();
        String dest = destination.getText().toString();
        // Search does nothing unless both fields hold text. Whatever the user typed or the overlay
        // filled in is sent as it is.
        if (!getStart.isEmpty() && !dest.isEmpty()) {
          String url = setDirections(getStart, dest, mode);
          MyApplication.mBus.post(new Direction(url));
          // Mask the API key before logging
          Log.d("Directions", url.replaceAll("key=[^&]*", "key=***"));
          // The fragment removes itself only after the Direction event has been posted.
          removeFragment(NavigateFragment.this).commit();
        }
        break;

      case R.id.clearStart:
        startPosition.setText("");
        break;

      case R.id.clearDestination:
        destination.setText("");
        break;

      // Each transport case paints the tapped option in the accent color and the other three
      // white, so after any such tap exactly one of the four is highlighted and mode matches it.
      case R.id.carTransport:
        carTransport.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));
        trainTransport.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.white));
        bikeTransport.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.white));
        footTransport.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.white));
        mode = "driving";
        break;

      case R.id.trainTransport:
        carTransport.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.white));
        trainTransport.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));
        bikeTransport.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.white));
        footTransport.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.white));
        mode = "transit";
        break;

      case R.id.bikeTransport:
        carTransport.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.white));
        trainTransport.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.white));
        bikeTransport.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));
        footTransport.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.white));
        mode = "bicycling";
        break;

      case R.id.footTransport:
        carTransport.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.white));
        trainTransport.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.white));
        bikeTransport.setBackgroundColor(ContextCompat.getColor(getActivity(), android.R.color.white));
        footTransport.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.colorAccent));
        mode = "walking";
        break;
    }
  }

  /**
   * Builds the query in origin, destination, mode, key order, with the place names URL-encoded.
   * For "A B", "C" and "walking" the query is origin=A%20B&destination=C&mode=walking&key=….
   */
  private String setDirections(String origin, String destination, String mode) {
    StringBuilder url = new StringBuilder("https://maps.googleapis.com/maps/api/directions/json?");
    String originUrl = "origin=";
    String destinationUrl = "&destination=";
    String modeUrl = "&mode=";
    url.append(originUrl + Uri.encode(origin));
    url.append(destinationUrl + Uri.encode(destination));
    // Mode is appended without encoding because it only ever holds one of the four plain words set
    // in setSearch.
    url.append(modeUrl + mode);
    url.append("&key=YOUR_API_KEY");
    return url.toString();
  }

  /**
   * Queues a pop of the top back stack entry and returns a transaction that removes the given
   * fragment. The caller must commit it, as setSearch does.
   */
  private FragmentTransaction removeFragment(Fragment fragment) {
    FragmentTransaction transaction = getFragmentManager().beginTransaction();
    FragmentManager fragmentManager = getFragmentManager();
    fragmentManager.popBackStack();
    transaction.remove(fragment);
    return transaction;
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Results are matched by request code. A canceled overlay, which is neither RESULT_OK nor
    // RESULT_ERROR, leaves the field unchanged.
    if (requestCode == SEARCH_REQUEST) {
      if (resultCode == Activity.RESULT_OK) {
        Place place = PlaceAutocomplete.getPlace(getActivity(), data);
        // Only the place's name is kept, not its address or coordinates, so the later directions
        // request searches by that name.
        startPosition.setText(place.getName());
      } else if (resultCode == PlaceAutocomplete.RESULT_ERROR) {
        Status status = PlaceAutocomplete.getStatus(getActivity(), data);
        Toast.makeText(getActivity(), "Unable to search places: " + status.getStatusMessage(),
            Toast.LENGTH_SHORT).show();
        Log.i("status_error", String.valueOf(status));
      }
    }

    // The destination field is handled the same way, except that the error toast carries no status
    // message and nothing is logged.
    if (requestCode == DESTINATION_SEARCH) {
      if (resultCode == Activity.RESULT_OK) {
        Place place = PlaceAutocomplete.getPlace(getActivity(), data);
        destination.setText(place.getName());
      } else if (resultCode == PlaceAutocomplete.RESULT_ERROR) {
        Toast.makeText(getActivity(), "Unable to search places!", Toast.LENGTH_SHORT).show();
      }
    }
  }
}
