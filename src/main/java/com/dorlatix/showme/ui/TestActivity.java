/*
 * Runs a main screen with two parts: a view pager that steps through a slideshow built from Parse
 * records fetched in the background, and a card that opens a food fragment. onCreate binds views,
 * initialises Parse and starts the query. It then starts a Runnable on the Handler that reposts
 * itself and moves the pager every 3000 ms. The query callback builds Feeds entries and installs a
 * new SlideShowAdapter, and the Runnable reads it through the shared adapter and pageCounter
 * fields. onPause removes the pending Runnable, and onResume restarts it after a fresh delay.
 */
package com.dorlatix.showme.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.parse.FindCallback;
import com.parse.Parse;
import com.parse.ParseException;
import com.parse.ParseFile;
import com.parse.ParseInstallation;
import com.parse.ParseObject;
import com.parse.ParseQuery;
import com.dorlatix.showme.R;
import com.dorlatix.showme.adapter.SlideShowAdapter;
import com.dorlatix.showme.fragment.MainFoodFragment;
import com.dorlatix.showme.model.Feeds;
import com.dorlatix.showme.util.Constants;

import java.util.ArrayList;
import java.util.List;

public class TestActivity extends AppCompatActivity {

    @BindView(R.id.viewpager) ViewPager viewPager;
    @BindView(R.id.mainFindFood) CardView mainFood;

    private int pageCounter = 0;

    ArrayList<Integer> images;
    SlideShowAdapter adapter;
    Runnable runnable;

    /**
     * Created during construction on the main thread, so posted runnables run on the UI thread and
     * may move the pager.
     */
    Handler handler = new Handler();

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_select_layout);
        ButterKnife.bind(this);

        Parse.initialize(this);
        ParseInstallation.getCurrentInstallation();

        getFiles();

        runnable = new Runnable() {
            @Override public void run() {
                // Reposting before the page change keeps the chain ticking every 3000 ms until
                // onPause removes it.
                handler.postDelayed(runnable, 3000);
                // The counter runs up to the adapter's last page, then wraps to 0, so the cycle
                // covers every page the query returned.
                if (adapter != null && pageCounter < adapter.getCount() - 1) {
                    // With 3 pages the counter goes 0, 1, 2, and then the else branch resets it to
                    // 0.
                    pageCounter++;
                    viewPager.setCurrentItem(pageCounter, true);
                } else {
                    viewPager.setCurrentItem(0, true);
                    pageCounter = 0;
                }
            }
        };
        // Runs the first tick at once; with no adapter yet it posts the next tick and shows page
        // 0.
        runnable.run();
    }

    private void getFiles() {
        ParseQuery<ParseObject> query = new ParseQuery<>(Constants.MAIN_CLASS);
        // Only records with an image file come back, so getParseFile below is expected to be
        // non-null.
        query.whereNotEqualTo(Constants.IMAGE_CLASS, null);
        query.findInBackground(new FindCallback<ParseObject>() {
            @Override public void done(List<ParseObject> objects, ParseException e) {
                ArrayList<Feeds> feeds = new ArrayList<>();
                // When objects is null, no adapter is set and the pager stays empty.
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

                    // Replaces any earlier adapter; the runnable sees the new count on its next
                    // tick.
                    adapter = new SlideShowAdapter(TestActivity.this, feeds);
                    viewPager.setAdapter(adapter);
                }
            }
        });
    }

    @OnClick(R.id.mainFindFood) public void handleClicks(View view) {
        switch (view.getId()) {
            case R.id.mainFindFood:
                transaction(new MainFoodFragment()).commit();
                break;
        }
    }

    private FragmentTransaction transaction(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        FragmentManager manager = getSupportFragmentManager();

        Log.d("BackStack", String.valueOf(manager.getBackStackEntryCount()));
        // Using add, not replace, stacks the fragment over rootLayout, and the back-stack entry
        // lets Back remove it.
        transaction.add(R.id.rootLayout, fragment).addToBackStack("backStack");
        return transaction;
    }

    @Override protected void onPause() {
        super.onPause();
        handler.removeCallbacks(runnable);
    }

    @Override protected void onResume() {
        super.onResume();
        // onCreate already started a chain: restart it rather than add a second one.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 3000);
    }
}
