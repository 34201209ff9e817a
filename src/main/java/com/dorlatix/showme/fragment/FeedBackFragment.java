/*
 * Offers two buttons that hand their work to MainActivity's launchMarket and share, so this screen
 * keeps no logic of its own.
 */
package com.dorlatix.showme.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorlatix.showme.MainActivity;
import com.dorlatix.showme.R;

/**
 * Feedback screen: rate the app in the store or share its link, as the prompts of MainActivity do.
 */
public class FeedBackFragment extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_feed_back, container, false);
        view.findViewById(R.id.rateUs).setOnClickListener(this);
        view.findViewById(R.id.shareUs).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View view) {
        // The cast requires MainActivity as the host activity; any other host throws
        // ClassCastException on the first tap.
        MainActivity activity = (MainActivity) getActivity();
        // Only the two registered buttons reach this switch.
        switch (view.getId()) {
            case R.id.rateUs:
                activity.launchMarket();
                break;
            case R.id.shareUs:
                activity.share();
                break;
        }
    }
}
