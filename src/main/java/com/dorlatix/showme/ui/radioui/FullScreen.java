/*
 * Shows one radio station full screen. It reads a name and a URL from the launching intent, looks
 * up the matching Station in the app-wide database, and shows its name, URL and favorite state. It
 * posts a SelectStationEvent for that station and registers on the app's Otto bus, so
 * PlaybackEvent posts switch between the playing and idle icons. refreshUi applies the database's
 * current playbackState on create, start and resume. Toggling the favorite button posts a
 * DatabaseEvent that creates or deletes the station, and the bus registration lasts from onCreate
 * to onDestroy.
 */
package com.dorlatix.showme.ui.radioui;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;
import com.squareup.otto.Subscribe;
import com.dorlatix.showme.MyApplication;
import com.dorlatix.showme.R;
import com.dorlatix.showme.event.radioevent.DatabaseEvent;
import com.dorlatix.showme.event.radioevent.PlaybackEvent;
import com.dorlatix.showme.event.radioevent.SelectStationEvent;
import com.dorlatix.showme.model.RadioDatabase;
import com.dorlatix.showme.model.Station;

public class FullScreen extends AppCompatActivity
        implements View.OnClickListener, View.OnLongClickListener,
        MaterialFavoriteButton.OnFavoriteChangeListener, StationAdapter.StationClickListener {

    private ImageView mIcon;
    private ImageView mIconPlaying;
    private ProgressBar mIconBuffering;
    private TextView mNameTextView;
    private TextView mUrlTextView;
    private Space mFavoriteGonePadding;
    private MaterialFavoriteButton mFavoriteButton;
    private AnimationDrawable mIconPlayingAnimation;
    private Drawable mPlayDrawable;
    private Drawable mPauseDrawable;

    /**
     * Never changed in this class, so bindStation takes the favorite-button branch.
     */
    private boolean mShowFavorites = true;
    private Station mStation;
    private Toolbar toolbar;
    StationAdapter stationAdapter;
    RadioDatabase radioDatabase;

    private String NAME;
    private String URL;

    boolean isPlaying, isPaused;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen);

        //Setting toolbar
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        stationAdapter = new StationAdapter();

        Intent intent = getIntent();
        NAME = intent.getStringExtra("name");
        URL = intent.getStringExtra("url");

        radioDatabase = new RadioDatabase();

        mIcon = findViewById(R.id.icon);
        mIconPlaying = findViewById(R.id.icon_playing);
        // The cast expects an animation drawable; handlePlaybackEvent starts and stops this
        // animation.
        mIconPlayingAnimation = (AnimationDrawable) mIconPlaying.getDrawable();
        mIconBuffering = findViewById(R.id.icon_buffering);
        mNameTextView = findViewById(R.id.name);
        mUrlTextView = findViewById(R.id.description);
        mFavoriteButton = findViewById(R.id.favorite_button);
        mFavoriteGonePadding = findViewById(R.id.favorite_gone_padding);

        // The lookup uses both intent extras, and bindStation reads name and url from the result
        // directly.
        mStation = MyApplication.sDatabase.findMatchingStation(NAME, URL);

        mPlayDrawable = ContextCompat.getDrawable(this, R.drawable.ic_pause);
        mPauseDrawable = ContextCompat.getDrawable(this, R.drawable.ic_play);

        bindStation(mStation);

        // Tells other bus subscribers which station is now shown.
        MyApplication.mBus.post(new SelectStationEvent(mStation));

        // Playback changes reach handlePlaybackEvent while the screen exists.
        MyApplication.mBus.register(this);
        // Applies the stored playback state now instead of waiting for the next PlaybackEvent.
        refreshUi();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register in onCreate, so the destroyed activity stops receiving events.
        MyApplication.mBus.unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshUi();

    }

    @Override
    protected void onStart() {
        super.onStart();
        refreshUi();
    }

    public void refreshUi() {
        // Passes the stored state through the event handler, so startup and bus updates take the
        // same path.
        handlePlaybackEvent(MyApplication.sDatabase.playbackState);
    }

    @Subscribe
    public void handlePlaybackEvent(PlaybackEvent event) {
        // Enum values without a case leave the icons as they are.
        switch (event) {
            case PLAY:
                mIconPlayingAnimation.start();
                mIcon.setVisibility(View.INVISIBLE);
                mIconPlaying.setVisibility(View.VISIBLE);
                break;
            // PAUSE and STOP both show the same static icon.
            case PAUSE:
                mIconPlayingAnimation.stop();
                mIcon.setVisibility(View.VISIBLE);
                mIconPlaying.setVisibility(View.INVISIBLE);
                break;
            case STOP:
                mIconPlayingAnimation.stop();
                mIcon.setVisibility(View.VISIBLE);
                mIconPlaying.setVisibility(View.INVISIBLE);
                break;
        }
    }

    public void bindStation(Station station) {
        mStation = station;
        mNameTextView.setText(mStation.name);
        mUrlTextView.setText(mStation.url);
        // Counts as a favorite when the database's saved stations contain this station.
        boolean isFavorite = MyApplication.sDatabase.getStations().contains(mStation);
        if (!mShowFavorites) {
            mFavoriteButton.setVisibility(View.GONE);
            mFavoriteGonePadding.setVisibility(View.VISIBLE);
        } else {
            // The state is set before this listener is attached in the next lines, so showing a
            // saved favorite is not reported back as a change.
            mFavoriteButton.setFavorite(isFavorite, false);
            mFavoriteButton.setOnFavoriteChangeListener(null);
            mFavoriteButton.setOnFavoriteChangeListener(this);
        }
    }

    @Override
    public void onClick(Station station) {
    }

    @Override
    public boolean onLongClick(Station station) {
        return false;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public boolean onLongClick(View v) {
        return false;
    }

    @Override
    public void onFavoriteChanged(Station station, boolean favorite) {
        // The bus carries the change; this screen does not edit the database itself.
        if (favorite) MyApplication.mBus.post(new DatabaseEvent(DatabaseEvent.Operation.CREATE_STATION, station));
        else MyApplication.mBus.post(new DatabaseEvent(DatabaseEvent.Operation.DELETE_STATION, station));
    }

    @Override
    public void onFavoriteChanged(MaterialFavoriteButton buttonView, boolean favorite) {
        // Applies the button's change to the station currently bound.
        onFavoriteChanged(mStation, favorite);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the Up arrow enabled in onCreate, acts as Back.
        onBackPressed();

        return true;
    }
}
