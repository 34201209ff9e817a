package com.dorlatix.showme.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseFile;
import com.parse.ParseObject;
import com.parse.ParseQuery;
import com.dorlatix.showme.R;
import com.dorlatix.showme.adapter.SlideShowAdapter;
import com.dorlatix.showme.model.Feeds;
import com.dorlatix.showme.util.Constants;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen: a slideshow of Parse records above category tiles, each tile replacing this screen
 * with its category fragment.
 */
public class MainSelectFragment extends Fragment {

    @BindView(R.id.viewpager)
    ViewPager viewPager;

    @BindView(R.id.mainFindFood)
    CardView mainFood;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    SlideShowAdapter adapter;
    ArrayList<Integer> images;

    Handler handler = new Handler();
    Runnable runnable;

    /**
     * Index of the slideshow page shown last; it runs up to the adapter's last page and then back
     * to 0.
     */
    private int pageCounter = 0;

    // Prevent handler from starting right away
    private boolean isFirstLaunch = true;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.main_select_layout, container, false);
        // Binding must come before getFiles, which shows progressBar at once.
        ButterKnife.bind(this, view);

        getFiles();

        // Slideshow: advance one page every 3 seconds, wrap around after the last page
        runnable = new Runnable() {
            @Override
            public void run() {
                // Rescheduling before paging keeps one tick every 3000 ms; only removeCallbacks in
                // onPause stops the chain.
                handler.postDelayed(runnable, 3000);

                // Ticks show pages 1 through the last one and then page 0, so the cycle covers
                // every page the query returned.
                if (adapter != null && pageCounter < adapter.getCount() - 1) {
                    pageCounter += 1;
                    viewPager.setCurrentItem(pageCounter);
                } else {
                    viewPager.setCurrentItem(0);
                    pageCounter = 0;
                }
            }
        };

        // Starts the loop at once: the first tick moves to page 1 and queues the next. onResume
        // skips its post on the first launch, and later restarts the chain, so this stays the
        // only chain.
        runnable.run();

        return view;
    }


    private void getFiles() {

        ParseQuery<ParseObject> query = new ParseQuery<ParseObject>(Constants.MAIN_CLASS);
            // Rows without an image are excluded, so getParseFile below is expected to return a
            // file.
            query.whereNotEqualTo(Constants.IMAGE_CLASS, null);

        progressBar.setVisibility(View.VISIBLE);

        query.findInBackground(new FindCallback<ParseObject>() {
            @Override
            public void done(List<ParseObject> objects, ParseException e) {
                ArrayList<Feeds> feeds = new ArrayList<>();
                // An empty list still hides the bar and sets an empty adapter; a failed query hides
                // the bar and says so.
                if (objects != null) {
                    for (ParseObject object : objects) {

                        Feeds feed = new Feeds(Parcel.obtain());

                        String name = object.getString(Constants.COUNTRY_CLASS);
                        String location = object.getString(Constants.LOCATION_CLASS);
                        ParseFile imageUrl = object.getParseFile(Constants.IMAGE_CLASS);

                        feed.setName(name);
                        feed.setAdress(location);
                        feed.setThumbnail(imageUrl.getUrl());

                        feeds.add(feed);
                    }

                    progressBar.setVisibility(View.GONE);

                    adapter = new SlideShowAdapter(getActivity(), feeds);
                    viewPager.setAdapter(adapter);
                } else {
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(progressBar.getContext(), "Unable to load the slideshow",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });
    }



    // Butterknife
    @OnClick({R.id.mainFindFood, R.id.mainFindSleep, R.id.mainFindShopping, R.id.mainFindTransport,
              R.id.mainFindService, R.id.mainFindLeisure, R.id.mainFindPublicPlaces, R.id.mainFindHealth,
              R.id.goBack})
    public void handleClicks(View view) {

        switch (view.getId()) {

            case R.id.mainFindFood:
                transaction(new MainFoodFragment())
                        .commit();
                break;


            case R.id.mainFindSleep:
                transaction(new SleepingFragment())
                        .commit();
                break;


            case R.id.mainFindShopping:
                transaction(new ShoppingFragment())
                        .commit();
                break;


            case R.id.mainFindTransport:
                transaction(new TransportFragment())
                        .commit();
                break;


            case R.id.mainFindService:
                transaction(new ServiceFragment())
                        .commit();
                break;


            case R.id.mainFindLeisure:
                transaction(new LeisureFragment())
                        .commit();
                break;


            case R.id.mainFindPublicPlaces:
                transaction(new PublicPlacesFragment())
                        .commit();
                break;


            case R.id.mainFindHealth:
                transaction(new HealthFragment())
                        .commit();
                break;


            case R.id.goBack:
                getFragmentManager().popBackStack();
                break;
        }
    }


    // back_stack accessible
    private FragmentTransaction transaction(Fragment fragment) {

        // Left uncommitted so each caller commits it; the entry is named "backStack" so goBack or
        // the back key returns to this screen.
        FragmentTransaction transaction = getFragmentManager().beginTransaction();

        FragmentManager fm = getFragmentManager();
        // Logs the depth before this transaction is added.
        Log.d("BackStack", String.valueOf(fm.getBackStackEntryCount()));

        transaction.replace(R.id.drawerLayout, fragment)
                .addToBackStack("backStack");

        return transaction;
    }


    // Managing runnable's lifecycle for slideshow
    @Override
    public void onPause() {
        super.onPause();
        // Stops the slideshow while the fragment is not in the foreground.
        handler.removeCallbacks(runnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume the loop already runs from onCreateView; posting here too would add
        // a second chain and double the paging rate. A recreated view has started one as well, so
        // later resumes restart the chain rather than add one.
        if (!isFirstLaunch) {
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, 3000);
        }
        isFirstLaunch = false;
    }
}
