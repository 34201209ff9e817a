/*
 * Shows a two-column grid of six food-place categories built as Feeds items and rendered by
 * FindPlacesAdapter. Unlike the sibling grids, onCreateView itself sets up the grid and toolbar
 * after binding, and then setContent fills the list and attaches the tap listener. A tap maps the
 * item's name to a MainFoodEvent, posts it on MyApplication.mBus and removes this fragment. The
 * toolbar's back icon pops the back stack.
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
import com.dorlatix.showme.event.MainFoodEvent;
import com.dorlatix.showme.model.Feeds;
import com.dorlatix.showme.util.ItemClickSupport;

import java.util.ArrayList;

public class MainFoodFragment extends Fragment {

    /**
     * ButterKnife.bind fills this and toolbar; they are used right after binding in onCreateView.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    FindPlacesAdapter adapter;

    /**
     * The adapter and the tap listener share this list, so an adapter position indexes it
     * directly.
     */
    ArrayList<Feeds> feeds;
    /**
     * A scratch reference reused while building the list; each block assigns a new instance before
     * adding it.
     */
    Feeds feed;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nearby_food_layout, container, false);
        ButterKnife.bind(this, view);

        // The size stays fixed when adapter contents change, and the GridLayoutManager argument 2
        // gives two columns.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        toolbar.setNavigationIcon(R.drawable.ic_keyboard_backspace_white_24dp);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops the latest back-stack entry rather than removing this fragment.
                getFragmentManager().popBackStack();
            }
        });
        // Called last, after the grid and toolbar exist, because it sets the adapter on the bound
        // recyclerView.
        setContent();
        return view;
    }

    private void setContent() {

        // Six entries in two columns give three rows; index 3 (meal delivery) sits in row 2, right
        // column.
        feeds = new ArrayList<>();
        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.bakery));
        feed.setImageDrawable(R.drawable.ic_donut_small_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.bar));
        feed.setImageDrawable(R.drawable.ic_local_cafe_black_48dp);
        feed.setColors("#FFC107");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.cafe));
        feed.setImageDrawable(R.drawable.ic_local_cafe_black_48dp);
        feed.setColors("#03A9F4");
        feeds.add(feed);


        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.meal_delivery));
        feed.setImageDrawable(R.drawable.ic_local_shipping_black_48dp);
        feed.setColors("#009688");
        feeds.add(feed);


        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.meal_takeaway));
        feed.setImageDrawable(R.drawable.ic_local_shipping_black_48dp);
        feed.setColors("#1DE9B6");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.restaurant));
        feed.setImageDrawable(R.drawable.ic_restaurant_menu_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);


        adapter = new FindPlacesAdapter(getActivity(), feeds);
        recyclerView.setAdapter(adapter);
        ItemClickSupport.addTo(recyclerView).setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View v) {

                // Dispatch uses the name rather than the position. A tap on index 3 reads the
                // meal-delivery name and posts MEALDELIVERY.
                Feeds feed = feeds.get(position);
                String name = feed.getName();

                // If no branch matches, nothing is posted, but the fragment is still removed.
                if (name.equals(getResources().getString(R.string.bakery))) {
                    MyApplication.mBus.post(MainFoodEvent.BAKERY);
                } else if (name.equals(getResources().getString(R.string.bar))) {
                    MyApplication.mBus.post(MainFoodEvent.BAR);
                } else if (name.equals(getResources().getString(R.string.cafe))) {
                    MyApplication.mBus.post(MainFoodEvent.CAFE);
                } else if (name.equals(getResources().getString(R.string.food))) {
                    MyApplication.mBus.post(MainFoodEvent.FOOD);
                } else if (name.equals(getResources().getString(R.string.meal_delivery))) {
                    MyApplication.mBus.post(MainFoodEvent.MEALDELIVERY);
                } else if (name.equals(getResources().getString(R.string.meal_takeaway))) {
                    MyApplication.mBus.post(MainFoodEvent.MEALTAKEAWAY);
                } else if (name.equals(getResources().getString(R.string.restaurant))) {
                    MyApplication.mBus.post(MainFoodEvent.RESTAURANT);
                }

                // This removal is not added to the back stack, and commit() schedules it rather
                // than applying it at once.
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.remove(MainFoodFragment.this).commit();
            }
        });

    }
}
