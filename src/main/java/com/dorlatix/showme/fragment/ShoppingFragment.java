/*
 * Shows a two-column grid of fifteen shopping categories and turns a tap into a ShoppingEvent
 * posted on the application bus. Each category is a Feeds item with a localized name, an icon and
 * a hex color. onCreateView inflates the layout, binds the RecyclerView and Toolbar, then calls
 * setContent, which needs those bound views. The click handler maps the tapped item back to an
 * event by comparing its name with the same string resources used to build the list, then removes
 * this fragment. The toolbar's back arrow instead pops the fragment manager's back stack.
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
import com.dorlatix.showme.event.ShoppingEvent;
import com.dorlatix.showme.model.Feeds;
import com.dorlatix.showme.util.ItemClickSupport;

import java.util.ArrayList;

public class ShoppingFragment extends Fragment {

    /**
     * Public no-argument constructor, which the framework needs to re-create the fragment.
     */
    public ShoppingFragment() {

    }

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    FindPlacesAdapter adapter;
    /**
     * Holds the grid items in display order. The click handler indexes it by adapter position, so
     * it must be the same list object given to the adapter.
     */
    ArrayList<Feeds> feeds;
    /**
     * Scratch reference reassigned for each item while the list is built. The click handler
     * declares its own local variable with the same name.
     */
    Feeds feed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain views with ids recyclerView and toolbar, because ButterKnife
        // fails when a required @BindView field has no matching view.
        View view = inflater.inflate(R.layout.nearby_food_layout, container, false);
        // Binding must happen before setContent, which dereferences recyclerView and toolbar right
        // away.
        ButterKnife.bind(this, view);
        setContent();
        return view;
    }

    private void setContent() {

        recyclerView.setHasFixedSize(true);
        // Two columns: the fifteen items fill seven full rows and leave one cell in the eighth
        // row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        toolbar.setNavigationIcon(R.drawable.ic_keyboard_backspace_white_24dp);

        // The back arrow pops the back stack, unlike an item click, which removes this fragment
        // directly.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFragmentManager().popBackStack();
            }
        });

        feeds = new ArrayList<>();
        // Each item is built on a newly obtained Parcel and then filled in by setters. The name
        // set here is what the click handler matches on later, so each name has to differ from the
        // others.
        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.bicycleStore));
        feed.setImageDrawable(R.drawable.ic_directions_bike_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.book));
        feed.setImageDrawable(R.drawable.ic_local_library_black_48dp);
        feed.setColors("#FFC107");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.car_dealer));
        feed.setImageDrawable(R.drawable.ic_directions_car_black_48dp);
        feed.setColors("#03A9F4");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.clothing));
        feed.setImageDrawable(R.drawable.ic_shopping_cart_black_48dp);
        feed.setColors("#009688");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.department));
        feed.setImageDrawable(R.drawable.ic_business_black_48dp);
        feed.setColors("#1DE9B6");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.electronics));
        feed.setImageDrawable(R.drawable.ic_memory_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.florist));
        feed.setImageDrawable(R.drawable.ic_local_florist_black_48dp);
        feed.setColors("#1DE9B6");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.furniture));
        feed.setImageDrawable(R.drawable.ic_weekend_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.supermarket));
        feed.setImageDrawable(R.drawable.ic_shopping_cart_black_48dp);
        feed.setColors("#1DE9B6");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.hardware_store));
        feed.setImageDrawable(R.drawable.ic_laptop_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.home_goods));
        feed.setImageDrawable(R.drawable.ic_home_black_48dp);
        feed.setColors("#009688");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.jewelery));
        feed.setImageDrawable(R.drawable.ic_shopping_basket_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.pet_store));
        feed.setImageDrawable(R.drawable.ic_pets_black_48dp);
        feed.setColors("#009688");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.shoe_store));
        feed.setImageDrawable(R.drawable.ic_shopping_basket_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.shopping_mall));
        feed.setImageDrawable(R.drawable.ic_local_mall_black_48dp);
        feed.setColors("#03A9F4");
        feeds.add(feed);

        // The adapter is created only once the list is complete, and it gets the same list object
        // that the click handler reads.
        adapter = new FindPlacesAdapter(getActivity(), feeds);
        recyclerView.setAdapter(adapter);
        // position is the adapter position of the tapped cell, and it is used directly as an index
        // into feeds.
        ItemClickSupport.addTo(recyclerView).setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View view) {
                Feeds feed = feeds.get(position);
                String name = feed.getName();

                // Dispatch goes by display text, not by position. For example, tapping position 2
                // reads the car_dealer name and posts CARDEALER. Branches are tested in list order
                // and the first equal string wins. A name that matches no branch posts nothing.
                // getResources needs the fragment to still be attached, otherwise it throws
                // IllegalStateException.
                if (name.equals(getResources().getString(R.string.bicycleStore)))
                    MyApplication.mBus.post(ShoppingEvent.BICYCLESTORE);
                else if (name.equals(getResources().getString(R.string.book)))
                    MyApplication.mBus.post(ShoppingEvent.BOOKSTORE);
                else if (name.equals(getResources().getString(R.string.car_dealer)))
                    MyApplication.mBus.post(ShoppingEvent.CARDEALER);
                else if (name.equals(getResources().getString(R.string.clothing)))
                    MyApplication.mBus.post(ShoppingEvent.CLOTHINGSTORE);
                else if (name.equals(getResources().getString(R.string.department)))
                    MyApplication.mBus.post(ShoppingEvent.DEPARTMENT);
                else if (name.equals(getResources().getString(R.string.electronics)))
                    MyApplication.mBus.post(ShoppingEvent.ELECTRONICS);
                else if (name.equals(getResources().getString(R.string.florist)))
                    MyApplication.mBus.post(ShoppingEvent.FLORIST);
                else if (name.equals(getResources().getString(R.string.furniture)))
                    MyApplication.mBus.post(ShoppingEvent.FURNITURE);
                else if (name.equals(getResources().getString(R.string.supermarket)))
                    MyApplication.mBus.post(ShoppingEvent.SUPERMARKET);
                else if (name.equals(getResources().getString(R.string.hardware_store)))
                    MyApplication.mBus.post(ShoppingEvent.HARDWARE);
                else if (name.equals(getResources().getString(R.string.home_goods)))
                    MyApplication.mBus.post(ShoppingEvent.HOMEGOODS);
                else if (name.equals(getResources().getString(R.string.jewelery)))
                    MyApplication.mBus.post(ShoppingEvent.JEWLERY);
                else if (name.equals(getResources().getString(R.string.pet_store)))
                    MyApplication.mBus.post(ShoppingEvent.PETSTORE);
                else if (name.equals(getResources().getString(R.string.shoe_store)))
                    MyApplication.mBus.post(ShoppingEvent.SHOESTORE);
                else if (name.equals(getResources().getString(R.string.shopping_mall)))
                    MyApplication.mBus.post(ShoppingEvent.MALL);

                // This runs after the post whether or not any branch matched. The removal is
                // committed without addToBackStack.
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.remove(ShoppingFragment.this).commit();

            }
        });
    }
}
