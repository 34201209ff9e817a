/*
 * Shows a picker of map styles. onCreateView inflates the layout, binds the views and loads a
 * preview drawable into five image views with Glide. A click on any of six views posts the
 * matching MapTypeEvent on MyApplication.mBus and then commits a transaction that removes this
 * fragment. Whatever subscribes to the bus applies the style, and the picker closes itself.
 */
package com.dorlatix.showme.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dorlatix.showme.MyApplication;
import com.dorlatix.showme.R;
import com.dorlatix.showme.event.MapTypeEvent;

public class MapTypeFragment extends Fragment {

    @BindView(R.id.defaultMapImage)
    ImageView defaultImage;

    @BindView(R.id.trafficImage)
    ImageView trafficImage;

    @BindView(R.id.bicyclingImage)
    ImageView bicyclingImage;

    @BindView(R.id.publicTransitImage)
    ImageView publicTransitImage;

    @BindView(R.id.hikingImage)
    ImageView hikingImage;

    @BindView(R.id.satellite)
    RelativeLayout satellite;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_map_type, container, false);
        ButterKnife.bind(this, view);

        // Passing the activity ties each Glide request to that activity's lifecycle. The satellite
        // views get no load here.
        Glide.with(getActivity()).load(R.drawable.default_map).into(defaultImage);
        Glide.with(getActivity()).load(R.drawable.traffic_map).into(trafficImage);
        Glide.with(getActivity()).load(R.drawable.bicycling_map).into(bicyclingImage);
        Glide.with(getActivity()).load(R.drawable.terrain_map).into(publicTransitImage);
        Glide.with(getActivity()).load(R.drawable.none).into(hikingImage);

        return view;
    }


    @OnClick({R.id.satelliteImage, R.id.defaultMapImage, R.id.publicTransitImage,
              R.id.hikingImage, R.id.bicyclingImage, R.id.trafficImage})
    public void handleMapClicks(View view) {

        /*  MapTypeEvent enum determines which Map type will be applied */
        switch (view.getId()) {
            // satelliteImage is clickable but has no bound field. In every case the event is
            // posted first and only then is the removal committed, and commit runs the removal
            // later on the main thread rather than at once. Ids that match no case do nothing.
            case R.id.satelliteImage:
                MyApplication.mBus.post(MapTypeEvent.SATELLITE);
                removeFragment(this).commit();
                break;

            case R.id.defaultMapImage:
                MyApplication.mBus.post(MapTypeEvent.DEFAULT);
                removeFragment(this).commit();
                break;

            case R.id.trafficImage:
                MyApplication.mBus.post(MapTypeEvent.TRAFFIC);
                removeFragment(this).commit();
                break;

            case R.id.bicyclingImage:
                MyApplication.mBus.post(MapTypeEvent.BICYCLING);
                removeFragment(this).commit();
                break;

            case R.id.publicTransitImage:
                MyApplication.mBus.post(MapTypeEvent.PUBLIC);
                removeFragment(this).commit();
                break;

            case R.id.hikingImage:
                MyApplication.mBus.post(MapTypeEvent.HIKING);
                removeFragment(this).commit();
                break;
        }
    }


    /**
     * Builds a remove transaction for the given fragment but leaves the commit to each caller. No
     * back stack entry is added here.
     */
    private FragmentTransaction removeFragment(Fragment fragment) {

        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.remove(fragment);

        return transaction;
    }
}
