/*
 * Shows a two-column grid of eight health-related place categories. Each category is a Feeds item
 * with a name from string resources, an icon and a hex color string, and FindPlacesAdapter renders
 * the list. onCreateView inflates and binds the layout, then setContent builds the list, sets up
 * the grid and toolbar, and attaches a tap listener. A tap posts the matching HealthEvent on the
 * shared MyApplication.mBus and then removes this fragment. The toolbar's back icon instead pops
 * the fragment back stack.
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
import com.dorlatix.showme.event.HealthEvent;
import com.dorlatix.showme.model.Feeds;
import com.dorlatix.showme.util.ItemClickSupport;

import java.util.ArrayList;

public class HealthFragment extends Fragment {

    /**
     * ButterKnife.bind in onCreateView fills this and toolbar; both stay null until then, so
     * setContent must not run earlier.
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
     * A scratch reference reused while building the list; each block assigns a fresh instance
     * before adding it, so no two entries share an object.
     */
    Feeds feed;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.nearby_food_layout, container, false);
        ButterKnife.bind(this, view);
        // Must follow bind, because setContent dereferences recyclerView and toolbar.
        setContent();
        return view;
    }

    private void setContent() {
        feeds = new ArrayList<>();

        // List order is grid order. With two columns the eight entries fill four rows, so index 5
        // (pharmacy) sits in row 3, right column.
        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.beauty_salon));
        feed.setImageDrawable(R.drawable.ic_face_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.dentist));
        feed.setImageDrawable(R.drawable.ic_business_black_48dp);
        feed.setColors("#FFC107");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.doctor));
        feed.setImageDrawable(R.drawable.ic_local_hospital_black_48dp);
        feed.setColors("#009688");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.hair_care));
        feed.setImageDrawable(R.drawable.ic_content_cut_black_48dp);
        feed.setColors("#03A9F4");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.hospital));
        feed.setImageDrawable(R.drawable.ic_local_hospital_black_48dp);
        feed.setColors("#1DE9B6");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.pharmacy));
        feed.setImageDrawable(R.drawable.ic_local_pharmacy_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.therapist));
        feed.setImageDrawable(R.drawable.ic_business_black_48dp);
        feed.setColors("#03A9F4");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.veterinary));
        feed.setImageDrawable(R.drawable.ic_pets_black_48dp);
        feed.setColors("#03A9F4");
        feeds.add(feed);

        // Fixed size lets RecyclerView skip re-measuring itself when adapter contents change. The
        // GridLayoutManager argument 2 is the column count.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_backspace_white_24dp);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops the latest back-stack entry instead of removing this fragment directly.
                getFragmentManager().popBackStack();
            }
        });
        adapter = new FindPlacesAdapter(getActivity(), feeds);
        recyclerView.setAdapter(adapter);
        ItemClickSupport.addTo(recyclerView).setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                // Dispatch goes by the tapped item's name, not its position, so reordering the
                // list above keeps each tile's event. Both sides read the same resources, so
                // localized names still match.
                Feeds feed = feeds.get(position);
                String name = feed.getName();

                // If no branch matches, nothing is posted, but the fragment is still removed
                // below.
                if (name.equals(getResources().getString(R.string.beauty_salon))) {
                    MyApplication.mBus.post(HealthEvent.BEAUTY_SALON);
                } else if (name.equals(getResources().getString(R.string.dentist))) {
                    MyApplication.mBus.post(HealthEvent.DENTIST);
                } else if (name.equals(getResources().getString(R.string.doctor))) {
                    MyApplication.mBus.post(HealthEvent.DOCTOR);
                } else if (name.equals(getResources().getString(R.string.hair_care))) {
                    MyApplication.mBus.post(HealthEvent.HAIR_CARE);
                } else if (name.equals(getResources().getString(R.string.hospital))) {
                    MyApplication.mBus.post(HealthEvent.HOSPITAL);
                } else if (name.equals(getResources().getString(R.string.pharmacy))) {
                    MyApplication.mBus.post(HealthEvent.PHARMACY);
                } else if (name.equals(getResources().getString(R.string.therapist))) {
                    MyApplication.mBus.post(HealthEvent.THERAPIST);
                } else if (name.equals(getResources().getString(R.string.veterinary))) {
                    MyApplication.mBus.post(HealthEvent.VETERINARY);
                }

                // This removal is not added to the back stack, and commit() schedules it rather
                // than running it at once.
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.remove(HealthFragment.this).commit();
            }
        });
    }
}
