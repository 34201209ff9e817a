/*
 * Shows a two-column grid with two sleeping categories, campground and lodging, and turns a tap
 * into a SleepingEvent posted on the application bus. onCreateView binds the views and then calls
 * setContent, which builds the list, configures the grid and toolbar, and attaches the click
 * listener. The click handler matches the tapped item's name against the string resources used to
 * build the list, posts the matching event, then removes this fragment.
 */
package com.dorlatix.showme.fragment;

import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorlatix.showme.MyApplication;
import com.dorlatix.showme.R;
import com.dorlatix.showme.adapter.FindPlacesAdapter;
import com.dorlatix.showme.event.SleepingEvent;
import com.dorlatix.showme.model.Feeds;
import com.dorlatix.showme.util.ItemClickSupport;

import java.util.ArrayList;

public class SleepingFragment extends Fragment {

    public SleepingFragment() {

    }

    ArrayList<Feeds> feeds;
    Feeds feed;

    FindPlacesAdapter adapter;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nearby_food_layout, container, false);
        // Must run before setContent, which uses the bound recyclerView and toolbar.
        ButterKnife.bind(this, view);
        setContent();
        return view;
    }

    private void setContent() {

        // Item order here sets grid order, and the click handler relies on that order to resolve a
        // position.
        feeds = new ArrayList<>();
        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.campground));
        feed.setImageDrawable(R.drawable.ic_local_shipping_black_48dp);
        feed.setColors("#FFC107");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.lodging));
        feed.setImageDrawable(R.drawable.ic_hotel_black_48dp);
        feed.setColors("#009688");
        feeds.add(feed);

        recyclerView.setHasFixedSize(true);
        // Two columns, so the two items share a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        toolbar.setNavigationIcon(R.drawable.ic_keyboard_backspace_white_24dp);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back arrow pops the back stack instead of removing the fragment directly.
                getFragmentManager().popBackStack();
            }
        });

        adapter = new FindPlacesAdapter(getActivity(), feeds);
        recyclerView.setAdapter(adapter);
        ItemClickSupport.addTo(recyclerView).setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View view) {
                Feeds feed = feeds.get(position);
                String name = feed.getName();

                // Matching is done on the displayed name. Tapping position 1 reads the lodging
                // name and posts LODGING. A name matching neither branch posts nothing.
                // getResources throws IllegalStateException if the fragment is no longer attached.
                if (name.equals(getResources().getString(R.string.campground)))
                    MyApplication.mBus.post(SleepingEvent.CAMPGROUND);
                else if (name.equals(getResources().getString(R.string.lodging)))
                    MyApplication.mBus.post(SleepingEvent.LODGING);

                // Runs after every tap, even when no event was posted. The removal is committed
                // without addToBackStack.
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.remove(SleepingFragment.this).commit();


            }
        });
    }
}
