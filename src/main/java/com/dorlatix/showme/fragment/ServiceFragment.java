/*
 * Shows a two-column grid of service categories, each an icon tile with its own colour. Tapping a
 * tile posts the matching event on the application-wide bus and removes this fragment. setContent
 * builds the list in a fixed order each time the view is created and hands it to
 * FindPlacesAdapter. ItemClickSupport delivers taps on the RecyclerView. The click handler maps
 * the tapped tile's name back to an event by comparing it with the same string resources used to
 * build the list. The toolbar's back icon pops the back stack instead.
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
import com.dorlatix.showme.event.ServiceEvent;
import com.dorlatix.showme.event.ShoppingEvent;
import com.dorlatix.showme.model.Feeds;
import com.dorlatix.showme.util.ItemClickSupport;

import java.util.ArrayList;

public class ServiceFragment extends Fragment {
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    /**
     * Reused as a scratch variable while building the list; each assignment creates a new object,
     * so every list entry is distinct.
     */
    Feeds feed;
    FindPlacesAdapter adapter;
    /**
     * Backing list for both the adapter and the click handler, so an adapter position is a direct
     * index into it.
     */
    ArrayList<Feeds> feeds;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nearby_food_layout, container, false);
        ButterKnife.bind(this, view);
        setContent();
        return view;
    }

    private void setContent() {
        // Declares that the RecyclerView's own size does not depend on adapter contents, so it can
        // skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // With 2 columns, the 19 tiles below fill 9 full rows plus a tenth row that holds only the
        // last tile.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        toolbar.setNavigationIcon(R.drawable.ic_keyboard_backspace_white_24dp);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back navigation pops the top back-stack entry rather than removing this fragment
                // directly.
                getFragmentManager().popBackStack();
            }
        });
        // Insertion order sets grid order: index 0 is top-left, index 1 top-right, index 2 starts
        // the second row, and so on.
        feeds = new ArrayList<>();

        // Each tile is a Feeds built from a freshly obtained Parcel and given a display name from
        // a string resource, a drawable id and a colour as a hex string.
        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.atm));
        feed.setImageDrawable(R.drawable.ic_local_atm_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.bank));
        feed.setImageDrawable(R.drawable.ic_account_balance_black_48dp);
        feed.setColors("#009688");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.car_repair));
        feed.setImageDrawable(R.drawable.ic_directions_car_black_48dp);
        feed.setColors("#FFC107");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.car_wash));
        feed.setImageDrawable(R.drawable.ic_local_car_wash_black_48dp);
        feed.setColors("#03A9F4");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.electrician));
        feed.setImageDrawable(R.drawable.ic_memory_black_48dp);
        feed.setColors("#009688");
        feeds.add(feed);

        // Department, finance, insurance and real estate share the same icon and colour, so only
        // their names tell the tiles apart.
        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.department));
        feed.setImageDrawable(R.drawable.ic_business_black_48dp);
        feed.setColors("#1DE9B6");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.finance));
        feed.setImageDrawable(R.drawable.ic_business_black_48dp);
        feed.setColors("#1DE9B6");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.fire_station));
        feed.setImageDrawable(R.drawable.ic_whatshot_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.insurance));
        feed.setImageDrawable(R.drawable.ic_business_black_48dp);
        feed.setColors("#1DE9B6");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.laundry));
        feed.setImageDrawable(R.drawable.ic_local_laundry_service_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.lawyer));
        feed.setImageDrawable(R.drawable.ic_work_black_48dp);
        feed.setColors("#009688");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.locksmith));
        feed.setImageDrawable(R.drawable.ic_lock_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.moving_company));
        feed.setImageDrawable(R.drawable.ic_local_shipping_black_48dp);
        feed.setColors("#009688");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.painter));
        feed.setImageDrawable(R.drawable.ic_format_paint_black_48dp);
        feed.setColors("#2196F3");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.plumber));
        feed.setImageDrawable(R.drawable.ic_build_black_48dp);
        feed.setColors("#03A9F4");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        // Police also uses the shared business icon, but with a different colour from the four
        // tiles that share it above.
        feed.setName(getResources().getString(R.string.police));
        feed.setImageDrawable(R.drawable.ic_business_black_48dp);
        feed.setColors("#009688");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.post_office));
        feed.setImageDrawable(R.drawable.ic_local_post_office_black_48dp);
        feed.setColors("#03A9F4");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.real_estate));
        feed.setImageDrawable(R.drawable.ic_business_black_48dp);
        feed.setColors("#1DE9B6");
        feeds.add(feed);

        feed = new Feeds(Parcel.obtain());
        feed.setName(getResources().getString(R.string.travel_agency));
        feed.setImageDrawable(R.drawable.ic_card_travel_black_48dp);
        feed.setColors("#FFC107");
        feeds.add(feed);


        // The adapter receives the same list the click handler reads, so positions stay aligned as
        // long as neither changes it.
        adapter = new FindPlacesAdapter(getActivity(), feeds);
        recyclerView.setAdapter(adapter);

        // ItemClickSupport attaches item-click handling to this RecyclerView.
        ItemClickSupport.addTo(recyclerView).setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View view) {
                // The position is the tapped tile's index in feeds; the name is the only field
                // used to choose the event.
                Feeds feed = feeds.get(position);
                String name = feed.getName();
                // Names are compared against freshly read string resources, so renaming a resource
                // keeps both sides in step. Department stores are a shop type, so that tile posts
                // the shopping event. A name with no matching branch posts nothing, but the
                // fragment is still removed below.
                if (name.equals(getResources().getString(R.string.atm))){
                    MyApplication.mBus.post(ServiceEvent.ATM);
                }else if(name.equals(getResources().getString(R.string.bank))){
                    MyApplication.mBus.post(ServiceEvent.BANK);
                }else if(name.equals(getResources().getString(R.string.car_repair))){
                    MyApplication.mBus.post(ServiceEvent.CARREPAIR);
                }else if(name.equals(getResources().getString(R.string.car_wash))){
                    MyApplication.mBus.post(ServiceEvent.CARWASH);
                }else if(name.equals(getResources().getString(R.string.electrician))){
                    MyApplication.mBus.post(ServiceEvent.ELECTRICIAN);
                }else if(name.equals(getResources().getString(R.string.department))){
                    MyApplication.mBus.post(ShoppingEvent.DEPARTMENT);
                }else if(name.equals(getResources().getString(R.string.finance))){
                    MyApplication.mBus.post(ServiceEvent.FINANCE);
                }else if(name.equals(getResources().getString(R.string.fire_station))){
                    MyApplication.mBus.post(ServiceEvent.FIRESTATION);
                }else if(name.equals(getResources().getString(R.string.insurance))){
                    MyApplication.mBus.post(ServiceEvent.INSURANCE);
                }else if(name.equals(getResources().getString(R.string.laundry))){
                    MyApplication.mBus.post(ServiceEvent.LAUNDRY);
                }else if(name.equals(getResources().getString(R.string.lawyer))){
                    MyApplication.mBus.post(ServiceEvent.LAWYER);
                }else if(name.equals(getResources().getString(R.string.locksmith))){
                    MyApplication.mBus.post(ServiceEvent.LOCKSMITH);
                }else if(name.equals(getResources().getString(R.string.moving_company))){
                    MyApplication.mBus.post(ServiceEvent.MOVINGCOMPANY);
                }else if(name.equals(getResources().getString(R.string.painter))){
                    MyApplication.mBus.post(ServiceEvent.PAINTER);
                }else if(name.equals(getResources().getString(R.string.plumber))){
                    MyApplication.mBus.post(ServiceEvent.PLUMBER);
                }else if(name.equals(getResources().getString(R.string.police))){
                    MyApplication.mBus.post(ServiceEvent.POLICE);
                }else if(name.equals(getResources().getString(R.string.post_office))){
                    MyApplication.mBus.post(ServiceEvent.POSTOFFICE);
                }else if(name.equals(getResources().getString(R.string.real_estate))){
                    MyApplication.mBus.post(ServiceEvent.REALETSTAE);
                }else if(name.equals(getResources().getString(R.string.travel_agency))){
                    MyApplication.mBus.post(ServiceEvent.TRAVELAGENCY);
                }
                // The fragment is removed with a committed transaction after the event is posted,
                // which differs from the toolbar's back-stack pop.
                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                fragmentTransaction.remove(ServiceFragment.this).commit();
            }
        });

    }
}
