/*
 * newInstance packs the search results and the user's coordinates into the arguments. onCreateView
 * unpacks them, hands them to ResultsAdapter, and wires the list taps and the toolbar's back
 * arrow.
 */
package com.dorlatix.showme.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dorlatix.showme.MyApplication;
import com.dorlatix.showme.R;
import com.dorlatix.showme.adapter.ResultsAdapter;
import com.dorlatix.showme.model.Feeds;
import com.dorlatix.showme.model.Message;
import com.dorlatix.showme.util.Constants;

import java.util.ArrayList;

/**
 * The nearby search results with their distance from the user. A tap posts the place's details
 * URL, which MainActivity opens as ResultDetailsFragment.
 */
public class ResultFragment extends Fragment {

    /**
     * Kept as a field so the click listener reads the same list the adapter shows, which makes i a
     * valid index into it.
     */
    private ArrayList<Feeds> feedses;

    /**
     * Storing the list in the arguments keeps it when the fragment is recreated; Feeds must be
     * Parcelable for this to work.
     */
    public static ResultFragment newInstance(ArrayList<Feeds> feeds, double latitude, double longitude) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(Constants.parcelKey, feeds);
        args.putDouble(Constants.paramLat, latitude);
        args.putDouble(Constants.paramLong, longitude);
        ResultFragment fragment = new ResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_result, container, false);
        ListView listView = view.findViewById(R.id.result_list);
        Toolbar toolbar = view.findViewById(R.id.toolbar);

        // getArguments is used without a null check, so the fragment must be built through
        // newInstance.
        feedses = getArguments().getParcelableArrayList(Constants.parcelKey);
        listView.setAdapter(new ResultsAdapter(getActivity(), feedses,
                getArguments().getDouble(Constants.paramLat), getArguments().getDouble(Constants.paramLong)));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Posting a Message leaves navigation to its bus subscriber instead of handling it
                // in this fragment.
                MyApplication.mBus.post(new Message(detailsUrl(feedses.get(i).getPlaceId())));
            }
        });

        toolbar.setNavigationIcon(R.drawable.ic_keyboard_backspace_white_24dp);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Popping returns to the screen that was showing before this one was added to the
                // back stack.
                getFragmentManager().popBackStack();
            }
        });
        return view;
    }

    /**
     * For place id "abc" the query is placeid=abc&key=….
     */
    private String detailsUrl(String placeId) {
        // The endpoint already ends in '?', so placeid follows it directly and the key is joined
        // with '&'.
        StringBuilder url = new StringBuilder("https://maps.googleapis.com/maps/api/place/details/json?");
        url.append("placeid=" + placeId);
        url.append("&key=" + Constants.API_KEY);
        return url.toString();
    }
}
