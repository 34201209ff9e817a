/*
 * Shows a two-column grid of twelve leisure place categories built as Feeds items and rendered by
 * FindPlacesAdapter. onCreateView binds the layout and calls setContent. setContent first sets up
 * the grid and the toolbar's back action, then builds the list and attaches a tap listener. A tap
 * maps the item's name to a LeisureEvent, posts it on MyApplication.mBus and removes this
 * fragment. Back navigation pops the fragment back stack instead.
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
import com.dorlatix.showme.event.LeisureEvent;
import com.dorlatix.showme.model.Feeds;
import com.dorlatix.showme.util.ItemClickSupport;

import java.util.ArrayList;

public class LeisureFragment extends Fragment {

    /**
     * ButterKnife fills this and toolbar during onCreateView; setContent depends on both being
     * bound.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    FindPlacesAdapter adapter;
    /**
     * The adapter and the tap listener share this list, so a tapped position indexes it directly.
     */
    ArrayList<Feeds> feeds;
    /**
     * A scratch reference reused for each entry while the list is built; every block creates a new
     * instance before adding it.
     */
    Feeds feed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is returned without being attached; the fragment manager places it into
        // container.
        View view = inflater.inflate(R.layout.nearby_food_layout, container, false);
        ButterKnife.bind(this, view);
        // Runs after bind, because setContent uses the bound recyclerView and toolbar.
        setContent();
        return view;
    }


    private void setContent() {

        // The layout manager and toolbar are set before the adapter exists, which is allowed;
        // items appear once setAdapter runs below.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        toolbar.setNavigationIcon(R.drawable.ic_keyboard_backspace_white_24dp);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops the latest back-stack entry, while a tile tap removes this fragment through
                // a separate transaction.
                getFragmentManager().popBackStack();
            }
        });

        // Entry order sets grid placement. Twelve entries in two columns make six rows, so index 7
        // (gym) lands in row 4, right column.
        feeds = new ArrayList<>();
        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.amusement_park));
        feed.setImageDrawable(R.drawable.ic_location_city_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.aquarium));
        feed.setImageDrawable(R.drawable.ic_location_city_black_48dp);
        feed.setColors("#FFC107");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.art_gallery));
        feed.setImageDrawable(R.drawable.ic_art_track_black_48dp);
        feed.setColors("#03A9F4");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.bowling));
        feed.setImageDrawable(R.drawable.ic_location_city_black_48dp);
        feed.setColors("#009688");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.movie_rental));
        feed.setImageDrawable(R.drawable.ic_local_movies_black_48dp);
        feed.setColors("#1DE9B6");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.movie_theater));
        feed.setImageDrawable(R.drawable.ic_movie_creation_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.museum));
        feed.setImageDrawable(R.drawable.ic_business_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.gym));
        feed.setImageDrawable(R.drawable.ic_fitness_center_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.spa));
        feed.setImageDrawable(R.drawable.ic_spa_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.park));
        feed.setImageDrawable(R.drawable.ic_nature_people_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.stadium));
        feed.setImageDrawable(R.drawable.ic_business_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.zoo));
        feed.setImageDrawable(R.drawable.ic_pets_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        // The adapter gets the same list instance the listener reads, keeping positions and
        // entries aligned.
        adapter = new FindPlacesAdapter(getActivity(), feeds);
        recyclerView.setAdapter(adapter);
        ItemClickSupport.addTo(recyclerView).setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View v) {

                // Matching goes by name, so the chain below may test names in a different order
                // from the list. For example, a tap on index 7 reads the gym name and reaches the
                // GYM branch on its fifth test.
                Feeds feed = feeds.get(position);
                String name = feed.getName();

                // An unmatched name posts nothing, but the removal below still happens.
                if (name.equals(getResources().getString(R.string.amusement_park))) {
                    MyApplication.mBus.post(LeisureEvent.AMUSEMENT);
                } else if (name.equals(getResources().getString(R.string.aquarium))) {
                    MyApplication.mBus.post(LeisureEvent.AQUARIUM);
                } else if (name.equals(getResources().getString(R.string.art_gallery))) {
                    MyApplication.mBus.post(LeisureEvent.ART_GALLERY);
                } else if (name.equals(getResources().getString(R.string.bowling))) {
                    MyApplication.mBus.post(LeisureEvent.BOWLING_ALLEY);
                } else if (name.equals(getResources().getString(R.string.gym))) {
                    MyApplication.mBus.post(LeisureEvent.GYM);
                } else if (name.equals(getResources().getString(R.string.movie_rental))) {
                    MyApplication.mBus.post(LeisureEvent.MOVIE_RENTAL);
                } else if (name.equals(getResources().getString(R.string.movie_theater))) {
                    MyApplication.mBus.post(LeisureEvent.MOVIEW_THEATER);
                } else if (name.equals(getResources().getString(R.string.museum))) {
                    MyApplication.mBus.post(LeisureEvent.MUSEUM);
                } else if (name.equals(getResources().getString(R.string.park))) {
                    MyApplication.mBus.post(LeisureEvent.PARK);
                } else if (name.equals(getResources().getString(R.string.spa))) {
                    MyApplication.mBus.post(LeisureEvent.SPA);
                } else if (name.equals(getResources().getString(R.string.stadium))) {
                    MyApplication.mBus.post(LeisureEvent.STADIUM);
                } else if (name.equals(getResources().getString(R.string.zoo))) {
                    MyApplication.mBus.post(LeisureEvent.ZOO);
                }

                // The removal is committed without addToBackStack, so back navigation cannot
                // restore this fragment. commit() schedules the change instead of applying it
                // immediately.
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.remove(LeisureFragment.this).commit();
            }
        });


    }
}
