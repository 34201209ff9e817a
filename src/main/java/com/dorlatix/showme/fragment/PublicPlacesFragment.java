/*
 * Shows a fixed two-column grid of six public place categories and reports the one the user taps.
 * setContent builds the items from string resources, icons and hex colors, hands them to
 * FindPlacesAdapter and attaches an item click listener. A tap reads the item's name, posts the
 * matching PublicPlacesEvent on the shared bus, then removes this fragment. The toolbar's back
 * arrow pops the back stack instead.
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
import com.dorlatix.showme.event.PublicPlacesEvent;
import com.dorlatix.showme.model.Feeds;
import com.dorlatix.showme.util.ItemClickSupport;

import java.util.ArrayList;

public class PublicPlacesFragment extends Fragment {
  @BindView(R.id.toolbar) Toolbar toolbar;

  @BindView(R.id.recyclerView) RecyclerView recyclerView;

  /**
   * feeds backs both the adapter and the click handler; feed is only a scratch reference reused
   * while the list is built.
   */
  FindPlacesAdapter adapter;
  ArrayList<Feeds> feeds;
  Feeds feed;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.nearby_food_layout, container, false);

    ButterKnife.bind(this, view);
    setContent();

    return view;
  }

  private void setContent() {
    // The order of additions fixes the grid positions, which the click handler reads back through
    // feeds.get(position).
    feeds = new ArrayList<>();

    feed = new Feeds(Parcel.obtain());
    feed.setName(getResources().getString(R.string.cemetery));
    feed.setImageDrawable(R.drawable.ic_bookmark_black_48dp);
    feed.setColors("#2196F3");
    feeds.add(feed);

    feed = new Feeds(Parcel.obtain());
    feed.setName(getResources().getString(R.string.city_hall));
    feed.setImageDrawable(R.drawable.ic_location_city_black_48dp);
    feed.setColors("#FFC107");
    feeds.add(feed);

    feed = new Feeds(Parcel.obtain());
    feed.setName(getResources().getString(R.string.courthouse));
    feed.setImageDrawable(R.drawable.ic_gavel_black_48dp);
    feed.setColors("#03A9F4");
    feeds.add(feed);

    feed = new Feeds(Parcel.obtain());
    feed.setName(getResources().getString(R.string.local_government));
    feed.setImageDrawable(R.drawable.ic_business_black_48dp);
    feed.setColors("#009688");
    feeds.add(feed);

    feed = new Feeds(Parcel.obtain());
    feed.setName(getResources().getString(R.string.worship_place));
    feed.setImageDrawable(R.drawable.ic_location_city_black_48dp);
    feed.setColors("#1DE9B6");
    feeds.add(feed);

    feed = new Feeds(Parcel.obtain());
    feed.setName(getResources().getString(R.string.university));
    feed.setImageDrawable(R.drawable.ic_location_city_black_48dp);
    feed.setColors("#2196F3");
    feeds.add(feed);

    recyclerView.setHasFixedSize(true);
    // With two spans, the six items fill three rows.
    recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));

    toolbar.setNavigationIcon(R.drawable.ic_keyboard_backspace_white_24dp);
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        getFragmentManager().popBackStack();
      }
    });

    adapter = new FindPlacesAdapter(getActivity(), feeds);
    recyclerView.setAdapter(adapter);

    ItemClickSupport.addTo(recyclerView)
        .setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
          @Override
          public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            // Dispatch compares the item's name with the same string resources used to build it,
            // so each name and its event must stay paired. The first matching branch wins, and a
            // name that matches none posts nothing.
            Feeds feed = feeds.get(position);
            String name = feed.getName();
            if (name.equals(getResources().getString(R.string.cemetery))) {
              MyApplication.mBus.post(PublicPlacesEvent.CEMETRY);
            } else if (name.equals(getResources().getString(R.string.city_hall))) {
              MyApplication.mBus.post(PublicPlacesEvent.CITY_HALL);
            } else if (name.equals(getResources().getString(R.string.courthouse))) {
              MyApplication.mBus.post(PublicPlacesEvent.COURTHOUSE);
            } else if (name.equals(getResources().getString(R.string.local_government))) {
              MyApplication.mBus.post(PublicPlacesEvent.LOCAL_GOVERMENT);
            } else if (name.equals(getResources().getString(R.string.worship_place))) {
              MyApplication.mBus.post(PublicPlacesEvent.PLACE_OF_WORSHIP);
            } else if (name.equals(getResources().getString(R.string.university))) {
              MyApplication.mBus.post(PublicPlacesEvent.UNIVERSITY);
            }

            // The fragment is removed on every tap, including one that posted no event.
            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            transaction.remove(PublicPlacesFragment.this).commit();
          }
        });
  }
}
