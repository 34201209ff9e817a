/*
 * Inflates a panorama view and starts the asynchronous request for its StreetViewPanorama. Once
 * the panorama arrives, it is moved to the coordinates held in the arguments.
 */
package com.dorlatix.showme.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.StreetViewPanoramaView;
import com.google.android.gms.maps.model.LatLng;
import com.dorlatix.showme.R;
import com.dorlatix.showme.util.Constants;

/**
 * Street view panorama at the position given to newInstance.
 */
public class StreetViewFragment extends Fragment {

    public static StreetViewFragment newInstance(double latitude, double longitude) {
        Bundle args = new Bundle();
        args.putDouble(Constants.paramLat, latitude);
        args.putDouble(Constants.paramLong, longitude);
        StreetViewFragment fragment = new StreetViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_street_view, container, false);
        // LatLng clamps latitude to -90..90 and wraps longitude into -180..180, so a longitude of
        // 190 becomes -170. The value is final because the callback captures it.
        final LatLng position = new LatLng(getArguments().getDouble(Constants.paramLat),
                getArguments().getDouble(Constants.paramLong));
        StreetViewPanoramaView panoramaView = view.findViewById(R.id.panorama);
        // The view must receive onCreate before the panorama is requested; savedInstanceState lets
        // the view restore its own state.
        panoramaView.onCreate(savedInstanceState);
        panoramaView.getStreetViewPanoramaAsync(new OnStreetViewPanoramaReadyCallback() {
            @Override
            public void onStreetViewPanoramaReady(StreetViewPanorama panorama) {
                // The callback may run after onCreateView has returned, which is why the position
                // is set here and not right after the request.
                panorama.setPosition(position);
            }
        });
        return view;
    }
}
