/*
 * Shows a two-column grid of eight transport categories and turns a tap into a TransportEvent
 * posted on the application bus. onCreateView inflates the layout, binds the RecyclerView and
 * Toolbar, and then calls setContent. setContent first builds the Feeds list, each item with a
 * localized name, an icon and a hex color. It then configures the grid and the toolbar's back
 * arrow, and attaches a click listener. The listener resolves the tapped position to an item,
 * finds the event by comparing the item's name with the same string resources, posts it, and
 * removes this fragment.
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
import com.dorlatix.showme.event.TransportEvent;
import com.dorlatix.showme.model.Feeds;
import com.dorlatix.showme.util.ItemClickSupport;

import java.util.ArrayList;

public class TransportFragment extends Fragment {

    /**
     * Public no-argument constructor, which the framework needs to re-create the fragment.
     */
    public TransportFragment() {

    }

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    FindPlacesAdapter adapter;

    /**
     * Kept as a field because the click listener reads it by position after setContent returns.
     */
    ArrayList<Feeds> feeds;
    /**
     * Scratch reference reused for each item while the list is built.
     */
    Feeds feed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nearby_food_layout, container, false);
        // Must run before setContent, because setContent dereferences recyclerView and toolbar.
        ButterKnife.bind(this, view);
        setContent();
        return view;
    }

    private void setContent() {

        // List order is display order. Each item gets a newly obtained Parcel for its constructor,
        // then its name, icon and color are set. The name is the key the click handler compares,
        // so names must stay distinct.
        feeds = new ArrayList<>();
        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.airport));
        feed.setImageDrawable(R.drawable.ic_airplanemode_active_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.bus));
        feed.setImageDrawable(R.drawable.ic_directions_bus_black_48dp);
        feed.setColors("#FFC107");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        // The string id care_rental is the one the click handler checks before posting CAR_RENTAL,
        // so both places must use the same id.
        feed.setName(getResources().getString(R.string.care_rental));
        feed.setImageDrawable(R.drawable.ic_directions_car_black_48dp);
        feed.setColors("#03A9F4");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.gas_station));
        feed.setImageDrawable(R.drawable.ic_local_gas_station_black_48dp);
        feed.setColors("#009688");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.parking));
        feed.setImageDrawable(R.drawable.ic_local_parking_black_48dp);
        feed.setColors("#1DE9B6");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.subway));
        feed.setImageDrawable(R.drawable.ic_directions_subway_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.taxi));
        feed.setImageDrawable(R.drawable.ic_local_taxi_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.train));
        feed.setImageDrawable(R.drawable.ic_train_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);


        recyclerView.setHasFixedSize(true);
        // Two columns: the eight items fill four rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        toolbar.setNavigationIcon(R.drawable.ic_keyboard_backspace_white_24dp);

        // The back arrow pops the back stack rather than removing this fragment the way an item
        // click does.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFragmentManager().popBackStack();
            }
        });


        // The adapter receives the same list instance the click handler indexes, which keeps
        // positions aligned with feeds.
        adapter = new FindPlacesAdapter(getActivity(), feeds);
        recyclerView.setAdapter(adapter);
        ItemClickSupport.addTo(recyclerView).setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View view) {
                Feeds feed = feeds.get(position);

                String name = feed.getName();

                // Dispatch goes by display text, not by position. Tapping position 3 reads the
                // gas_station name and posts GAS_STATION. Branches are tested in list order and
                // the first equal string wins. A name matching none of the branches posts nothing.
                // getResources requires the fragment to be attached, or it throws
                // IllegalStateException.
                if (name.equals(getResources().getString(R.string.airport)))
                    MyApplication.mBus.post(TransportEvent.AIRPORT);
                else if (name.equals(getResources().getString(R.string.bus)))
                    MyApplication.mBus.post(TransportEvent.BUS_STATION);
                else if (name.equals(getResources().getString(R.string.care_rental)))
                    MyApplication.mBus.post(TransportEvent.CAR_RENTAL);
                else if (name.equals(getResources().getString(R.string.gas_station)))
                    MyApplication.mBus.post(TransportEvent.GAS_STATION);
                else if (name.equals(getResources().getString(R.string.parking)))
                    MyApplication.mBus.post(TransportEvent.PARKING);
                else if (name.equals(getResources().getString(R.string.subway)))
                    MyApplication.mBus.post(TransportEvent.SUBWAY);
                else if (name.equals(getResources().getString(R.string.taxi)))
                    MyApplication.mBus.post(TransportEvent.TAXI);
                else if (name.equals(getResources().getString(R.string.train)))
                    MyApplication.mBus.post(TransportEvent.TRAIN_STATION);

                // Runs after the post whether or not any branch matched. The removal is committed
                // without addToBackStack.
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.remove(TransportFragment.this).commit();

            }
        });
    }
}
