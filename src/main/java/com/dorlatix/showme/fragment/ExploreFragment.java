/*
 * Routes taps on three explore tiles. Weather opens a screen built from the stored position,
 * videos opens without a position, and street view is handed to MainActivity through the bus. The
 * position lives in the arguments set by newInstance, so it survives when the fragment is
 * recreated.
 */
package com.dorlatix.showme.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorlatix.showme.MyApplication;
import com.dorlatix.showme.R;
import com.dorlatix.showme.event.ExploreEvent;
import com.dorlatix.showme.util.Constants;

/**
 * Explore tiles for the user's position: weather, videos and street view.
 */
public class ExploreFragment extends Fragment implements View.OnClickListener {

    /**
     * The coordinates go into the arguments bundle rather than into fields, because the framework
     * keeps the arguments when it recreates the fragment.
     */
    public static ExploreFragment newInstance(double latitude, double longitude) {
        Bundle args = new Bundle();
        args.putDouble(Constants.paramLat, latitude);
        args.putDouble(Constants.paramLong, longitude);
        ExploreFragment fragment = new ExploreFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_explore, container, false);
        view.findViewById(R.id.weather).setOnClickListener(this);
        view.findViewById(R.id.videos).setOnClickListener(this);
        view.findViewById(R.id.streetView).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View view) {
        // Opened from the drawer the fragment has no arguments, and the position reads as 0,0.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        double latitude = args.getDouble(Constants.paramLat);
        double longitude = args.getDouble(Constants.paramLong);
        // Tiles are told apart by view id; any other id falls through and does nothing.
        switch (view.getId()) {
            case R.id.weather:
                open(WeatherInfoFragment.newInstance(latitude, longitude));
                break;
            case R.id.videos:
                // VideosFragment is opened without the coordinates.
                open(new VideosFragment());
                break;
            case R.id.streetView:
                // MainActivity shows the panorama in the bottom panel, so this screen steps aside
                // first; the pop is queued before the panorama's transaction.
                getFragmentManager().popBackStack();
                MyApplication.mBus.post(ExploreEvent.STREETVIEW);
                break;
        }
    }

    /**
     * Replaces whatever sits in the drawerLayout container and records the step on the back stack,
     * so Back returns to these tiles.
     */
    private void open(Fragment fragment) {
        getFragmentManager().beginTransaction()
                .replace(R.id.drawerLayout, fragment)
                .addToBackStack(Constants.backStack)
                .commit();
    }
}
