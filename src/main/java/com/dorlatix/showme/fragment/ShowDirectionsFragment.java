/*
 * Shows a list of Feeds items that a caller passes in through newInstance. The list travels in the
 * fragment's arguments Bundle under the key "parcel", and onCreateView reads it back and hands it
 * to a DirectionsAdapter for the ListView.
 */
package com.dorlatix.showme.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorlatix.showme.R;
import com.dorlatix.showme.adapter.DirectionsAdapter;
import com.dorlatix.showme.model.Feeds;

import java.util.ArrayList;

public class ShowDirectionsFragment extends Fragment {

    /**
     * Putting the list in arguments, rather than in a field, lets it survive the fragment being
     * re-created. Feeds must be Parcelable for putParcelableArrayList.
     */
    public static ShowDirectionsFragment newInstance(ArrayList<Feeds> feeds) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("parcel", feeds);
        ShowDirectionsFragment fragment = new ShowDirectionsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.listView)
    ListView listview;


    ArrayList<Feeds> feeds;

    public ShowDirectionsFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_show_directions, container, false);
        ButterKnife.bind(this, view);

        if (getArguments() != null) {

            // The key must match the one used in newInstance. A missing key returns null, and then
            // the next line throws.
            feeds = getArguments().getParcelableArrayList("parcel");
            Log.d("Count", String.valueOf(feeds.size()));
            // Requires at least one element; an empty list throws IndexOutOfBoundsException here.
            Feeds f = feeds.get(0);


            DirectionsAdapter adapter = new DirectionsAdapter(getActivity(), feeds);
            listview.setAdapter(adapter);
        }
        return view;
    }
}
