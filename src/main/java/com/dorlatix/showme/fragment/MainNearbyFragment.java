/*
 * Hosts the top-level category menu and turns each of its eight button taps into a MainNearbyEvent
 * posted on the shared MyApplication.mBus. The fragment does no navigation itself; bus subscribers
 * react to the posted events.
 */
package com.dorlatix.showme.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.otto.Subscribe;
import com.dorlatix.showme.MyApplication;
import com.dorlatix.showme.R;
import com.dorlatix.showme.event.MainNearbyEvent;

public class MainNearbyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.nearby_main_layout, container, false);
        // Binding attaches the click listeners that route the eight buttons to handleClicks.
        ButterKnife.bind(this, view);
        return view;
    }

    @Subscribe
    @OnClick({R.id.mainFindFood, R.id.findShopping, R.id.findSleeping, R.id.findServices, R.id.findLeisure, R.id.findPublicPlaces, R.id.findHealth, R.id.findTransport})
    public void handleClicks(View v) {
        // Chooses the event by the tapped view's id. For example, a tap on findHealth posts
        // MainNearbyEvent.HEALTH, and an id not in the switch posts nothing.
        switch (v.getId()) {
            case R.id.mainFindFood:
                MyApplication.mBus.post(MainNearbyEvent.FOOD);
                break;
            case R.id.findShopping:
                MyApplication.mBus.post(MainNearbyEvent.SHOPPING);
                break;
            case R.id.findSleeping:
                MyApplication.mBus.post(MainNearbyEvent.SLEEPING);
                break;
            case R.id.findServices:
                MyApplication.mBus.post(MainNearbyEvent.SERVICE);
                break;
            case R.id.findLeisure:
                MyApplication.mBus.post(MainNearbyEvent.LEISURE);
                break;
            case R.id.findPublicPlaces:
                MyApplication.mBus.post(MainNearbyEvent.PUBLIC_PLACES);
                break;
            case R.id.findHealth:
                MyApplication.mBus.post(MainNearbyEvent.HEALTH);
                break;
            case R.id.findTransport:
                MyApplication.mBus.post(MainNearbyEvent.TRANSPORT);
                break;
        }
    }


}
