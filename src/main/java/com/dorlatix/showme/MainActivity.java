/*
 * Runs the map screen: it tracks coarse location, turns category events into Places nearby
 * searches, fetches place details and routes, and draws the results as markers, a polyline and
 * overlay fragments. Fragments post events on MyApplication.mBus. The @Subscribe handlers map each
 * event to a place type, a URL or a fragment swap. The search and route paths then hand the map
 * and a URL to an AsyncTask, which downloads in the background and draws in onPostExecute. These
 * paths share googleMap, set in onMapReady, and latitude and longitude, set by onLocationChanged.
 */
package com.dorlatix.showme;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Parcel;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.StreetViewPanoramaView;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.PolyUtil;
import com.parse.Parse;
import com.parse.ParseInstallation;
import com.squareup.otto.Subscribe;
import com.dorlatix.showme.event.ExploreEvent;
import com.dorlatix.showme.event.HealthEvent;
import com.dorlatix.showme.event.LeisureEvent;
import com.dorlatix.showme.event.MainFoodEvent;
import com.dorlatix.showme.event.MainNearbyEvent;
import com.dorlatix.showme.event.MapTypeEvent;
import com.dorlatix.showme.event.PublicPlacesEvent;
import com.dorlatix.showme.event.ServiceEvent;
import com.dorlatix.showme.event.ShoppingEvent;
import com.dorlatix.showme.event.SleepingEvent;
import com.dorlatix.showme.event.TransportEvent;
import com.dorlatix.showme.fragment.ExploreFragment;
import com.dorlatix.showme.fragment.FeedBackFragment;
import com.dorlatix.showme.fragment.HealthFragment;
import com.dorlatix.showme.fragment.LeisureFragment;
import com.dorlatix.showme.fragment.MainFoodFragment;
import com.dorlatix.showme.fragment.MainNearbyFragment;
import com.dorlatix.showme.fragment.MainSelectFragment;
import com.dorlatix.showme.fragment.MapTypeFragment;
import com.dorlatix.showme.fragment.NavigateFragment;
import com.dorlatix.showme.fragment.PublicPlacesFragment;
import com.dorlatix.showme.fragment.ResultDetailsFragment;
import com.dorlatix.showme.fragment.ResultFragment;
import com.dorlatix.showme.fragment.SearchFragment;
import com.dorlatix.showme.fragment.ServiceFragment;
import com.dorlatix.showme.fragment.ShoppingFragment;
import com.dorlatix.showme.fragment.ShowDirectionsFragment;
import com.dorlatix.showme.fragment.SleepingFragment;
import com.dorlatix.showme.fragment.StreetViewFragment;
import com.dorlatix.showme.fragment.TransportFragment;
import com.dorlatix.showme.model.Direction;
import com.dorlatix.showme.model.DirectionNearbyPlace;
import com.dorlatix.showme.model.Feeds;
import com.dorlatix.showme.model.FindPlace;
import com.dorlatix.showme.model.Message;
import com.dorlatix.showme.util.Constants;
import com.dorlatix.showme.util.DownloadData;
import com.dorlatix.showme.util.JSONParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The activity is its own map-ready, client-connection, connection-failure and location listener,
 * so it passes itself to getMapAsync, to the GoogleApiClient builder and to
 * requestLocationUpdates.
 */
public class MainActivity extends AppCompatActivity implements OnMapReadyCallback
        , GoogleApiClient.ConnectionCallbacks
        , GoogleApiClient.OnConnectionFailedListener, LocationListener {
    private SupportMapFragment supportMapFragment;
    /**
     * Null until onMapReady runs. findPlace, handleMapTypes and clearMap check for that.
     * setSearchData and the AsyncTask result paths use it directly, so they need the map to be
     * ready first.
     */
    private GoogleMap googleMap;
    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;
    @BindView(R.id.currentLocation)
    LinearLayout currentLocation;
    @BindView(R.id.navigationView)
    NavigationView navigationView;
    @BindView(R.id.search)
    LinearLayout search;
    @BindView(R.id.navigate)
    LinearLayout navigate;
    @BindView(R.id.mapType)
    LinearLayout mapType;
    @BindView(R.id.feedback)
    LinearLayout feedback;
    @BindView(R.id.nearby)
    View nearBy;
    @BindView(R.id.closeNearby)
    ImageView closeNearby;
    @BindView(R.id.restLayout)
    LinearLayout restLayout;
    @BindView(R.id.dataLayout)
    LinearLayout dataLayout;
    @Nullable
    @BindView(R.id.panorama)
    StreetViewPanoramaView panoramaView;
    @BindView(R.id.explore)
    LinearLayout explore;
    @BindView(R.id.findPlaces)
    LinearLayout findPlaces;
    @BindView(R.id.frameLayout)
    FrameLayout frameLayout;
    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.loadingProgress)
    LinearLayout loadingProgress;
    @BindView(R.id.progressText)
    TextView progressText;
    @BindView(R.id.options)
    TextView options;
    /**
     * Request code sent with each location permission request and matched in
     * onRequestPermissionsResult, which ignores any other code.
     */
    public static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;
    private GoogleApiClient googleApiClient;
    /**
     * Coordinates of the latest fix, 0.0 until onLocationChanged first runs. Search URLs, the
     * explore and street view fragments, ResultFragment, the findMe camera move and the directions
     * origin all read them.
     */
    private double latitude, longitude;
    /**
     * Built in onConnected. While it is null the client has not connected yet, and onPause and
     * onResume test for that before touching updates.
     */
    private LocationRequest locationRequest;
    private LocationCallback locationCallback;
    private FusedLocationProviderClient locationProviderClient;
    /**
     * Last fix received; clearMap redraws the own-location marker from it, and null means no fix
     * has arrived yet.
     */
    private Location myLocation;
    /**
     * The magenta own-location marker, kept so that the next fix or clearMap can remove it before
     * drawing a new one.
     */
    private Marker markMyLocation;
    /**
     * Search radius for nearby requests. The Places API reads radius in metres, so 10000 covers 10
     * km; the same number is also sent as distance.
     */
    private int RADIUS = 10000;
    LinearLayout goBack;
    /**
     * In-memory copies of the persisted counters under the keys shareApp and rateApp, updated in
     * onConnected.
     */
    private int entryCounter = 0;
    private int rateCounter = 0;
    /**
     * Current position as a LatLng, rebuilt from myLocation by onLocationChanged and clearMap.
     */
    LatLng latLng;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must come before setNavigationView, setAdView and every other access to a
        // @BindView field, because the fields are null until then.
        ButterKnife.bind(this);
        //register the Parse installation
        Parse.initialize(this);
        ParseInstallation.getCurrentInstallation();

        // setGoogleMap asks for the map asynchronously and builds the location client when
        // permission is already granted, so onMapReady and onConnected arrive later, in either
        // order.
        setGoogleMap();
        setNavigationView();
        setAdView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start and ignores the returned boolean. When permission is missing, this
        // prompts or shows the rationale, and the answer goes to onRequestPermissionsResult.
        checkLocationPermission();
    }

    //dialogs stuff
    private int getEntryCounter(String key){
        // Returns 0 when the key has never been written, so on a fresh install both counters start
        // at 0.
        return PreferenceManager.getDefaultSharedPreferences(this)
                .getInt(key,0);
    }

    private void setEntryCounter(String key, int value){
        // apply() writes to disk in the background but updates the in-memory preferences at once,
        // so a getEntryCounter call right after it sees the new value.
        PreferenceManager.getDefaultSharedPreferences(this)
                .edit()
                .putInt(key,value)
                .apply();
    }

    /**
     * Returns true only when coarse location is already granted. Otherwise it starts a request and
     * returns false at once. The request goes out either directly or after a rationale dialog,
     * when the user has refused before. The user's answer arrives later in
     * onRequestPermissionsResult.
     */
    public boolean checkLocationPermission(){
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            //Ask for permission
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.ACCESS_COARSE_LOCATION)){
                //show explanation for permission
               new AlertDialog.Builder(this)
                       .setTitle("Location permission")
                       .setMessage("Allow access to your location for using features of this app")
                       .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                           @Override
                           public void onClick(DialogInterface dialogInterface, int i) {
                               // The OK handler asks again with the same request code, so the
                               // answer still comes back to onRequestPermissionsResult.
                               ActivityCompat.requestPermissions(MainActivity.this,
                                       new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}
                                       ,MY_PERMISSIONS_REQUEST_LOCATION);

                               if (ContextCompat.checkSelfPermission(MainActivity.this,
                                       Manifest.permission.ACCESS_COARSE_LOCATION)
                                       == PackageManager.PERMISSION_GRANTED) {
                                   if (googleApiClient != null) {
                                       LocationServices.FusedLocationApi.
                                               requestLocationUpdates(
                                                       googleApiClient,
                                                       locationRequest,
                                                       MainActivity.this);
                                   }
                               }
                           }
                       }).create().show();


            } else {
                // First-time request. After a permanent refusal the system may answer denied
                // without showing any prompt.
                ActivityCompat.requestPermissions(MainActivity.this,
                        new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                        MY_PERMISSIONS_REQUEST_LOCATION);
            }

            return false;

        } else {
            return true;
        }
    }

    /**
     * Handles the answer to a request from checkLocationPermission. On a grant it either starts
     * updates on the existing client or builds one, whose onConnected then requests the updates. A
     * denial or an empty result leaves location off until the next check in onStart or onResume.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_LOCATION: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    if (ContextCompat.checkSelfPermission(MainActivity.this,
                            Manifest.permission.ACCESS_COARSE_LOCATION)
                            == PackageManager.PERMISSION_GRANTED) {
                        // locationRequest is the one built in onConnected. Without a client (no
                        // permission at creation), one is built now and onConnected requests.
                        if (googleApiClient != null) {
                            LocationServices.FusedLocationApi.
                                    requestLocationUpdates(
                                            googleApiClient,
                                            locationRequest,
                                            MainActivity.this);
                        } else if (areGooglePlayServicesAvailable()) {
                            buildGoogleApiClient();
                        }
                    }
                }
                return;
            }

        }
    }


    /**
     * Takes the map fragment declared in the layout and asks for the map asynchronously;
     * onMapReady stores it. This method builds the location client only when permission is already
     * granted.
     */
    private void setGoogleMap() {
        supportMapFragment = (SupportMapFragment) getSupportFragmentManager().
                findFragmentById(R.id.map);
        supportMapFragment.getMapAsync(this);

        if (ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // Without permission only a toast is shown; onRequestPermissionsResult builds the
            // client once the user grants it.
            Toast.makeText(this, "Unable to locate you. Check out permissions!",
                    Toast.LENGTH_SHORT).show();
        } else {
            // The location client is built when permission was granted at creation and Play
            // services are usable, or later on a grant in onRequestPermissionsResult.
            if (areGooglePlayServicesAvailable()) {
                buildGoogleApiClient();
            }
        }

    }


    //drawer toggle and navigation menu handling
    private void setNavigationView() {
        // Tapping the current-location view toggles the right-hand drawer: it opens the drawer
        // when closed and closes all drawers otherwise.
        currentLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                    drawerLayout.openDrawer(Gravity.RIGHT);
                } else {
                    drawerLayout.closeDrawers();
                }
            }
        });


        // Each menu item closes the drawer first. Fragment items replace the whole drawerLayout
        // container and add to the back stack under backStack, so back returns to the map. findMe
        // and clearMap act on the map directly.
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        FragmentManager fragmentManager = getSupportFragmentManager();
                        FragmentTransaction transaction = fragmentManager.beginTransaction();

                        switch (item.getItemId()) {

                            case R.id.explore:
                                drawerLayout.closeDrawers();
                                transaction.replace(R.id.drawerLayout, new ExploreFragment())
                                        .addToBackStack("backStack")
                                        .commit();
                                break;
                            case R.id.search:
                                drawerLayout.closeDrawers();
                                transaction.replace(R.id.drawerLayout, new SearchFragment())
                                        .addToBackStack("backStack")
                                        .commit();
                                break;
                            case R.id.feedback:
                                drawerLayout.closeDrawers();
                                transaction.replace(R.id.drawerLayout, new FeedBackFragment())
                                        .addToBackStack("backStack")
                                        .commit();
                                break;
                            case R.id.findMe:
                                drawerLayout.closeDrawers();
                                // Uses the stored coordinates, so before a first fix the camera
                                // centres on 0,0; zoom 11 is applied after the move.
                                LatLng latLng = new LatLng(latitude, longitude);
                                googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
                                googleMap.animateCamera(CameraUpdateFactory.zoomTo(11));
                                // Adds a new marker on each tap without keeping a reference to it,
                                // so these markers are removed only by a later googleMap.clear().
                                googleMap.addMarker(new MarkerOptions().position(new LatLng(latitude, longitude)).title("Your location"));

                                break;
                            case R.id.navigate:
                                drawerLayout.closeDrawers();
                                transaction.replace(R.id.drawerLayout, new NavigateFragment())
                                        .addToBackStack("backStack")
                                        .commit();

                                break;
                            case R.id.map:
                                drawerLayout.closeDrawers();
                                transaction.replace(R.id.drawerLayout, new MapTypeFragment())
                                        .addToBackStack("backStack")
                                        .commit();
                                break;
                            case R.id.clearMap:
                                drawerLayout.closeDrawers();
                                clearMap();
                                break;
                        }
                        // Returning false tells NavigationView not to show the tapped item as
                        // selected.
                        return false;
                    }
                });
    }

    /**
     * Returns an uncommitted transaction that swaps the bottom frameLayout and records the change
     * under bottomBackStack. Callers must commit it, and handleGoBack pops entries by that name.
     */
    private FragmentTransaction changeFragments(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.frameLayout, fragment)
                .addToBackStack("bottomBackStack");
        return transaction;
    }

    @OnClick({R.id.currentLocation, R.id.closeNearby
            , R.id.fullScreen, R.id.findPlaces})
    public void setClicks(View view) {
        // ButterKnife routes taps on these four views here.
        switch (view.getId()) {

            case R.id.findPlaces:
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                // Opens the category picker over the whole drawerLayout, the same way the drawer
                // menu items do.
                transaction.replace(R.id.drawerLayout, new MainSelectFragment())
                        .addToBackStack("backStack")
                        .commit();
                break;
            case R.id.currentLocation:
                setNavigationView();
                break;
            case R.id.closeNearby:
                // Hides the nearby panel and puts MainNearbyFragment into the bottom frame, which
                // adds one more bottomBackStack entry.
                if (nearBy.getVisibility() == View.VISIBLE) {
                    nearBy.setVisibility(View.GONE);
                }
                changeFragments(new MainNearbyFragment())
                        .commit();
                break;

            case R.id.fullScreen:
                // Hiding the map gives dataLayout the whole height; showing it again gives back
                // the 40 of setRestLayout's 60/40 split, which back also restores.
                if (restLayout.getVisibility() == View.GONE) {
                    restLayout.setVisibility(View.VISIBLE);
                    LinearLayout.LayoutParams param = new LinearLayout
                            .LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    param.weight = 40;
                    dataLayout.setLayoutParams(param);
                } else {
                    restLayout.setVisibility(View.GONE);
                    LinearLayout.LayoutParams param = new LinearLayout
                            .LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    param.weight = 100;
                    dataLayout.setLayoutParams(param);
                }
                break;
        }
    }

    @Subscribe
    public void openMainNearby(MainNearbyEvent mainNearbyEvent) {
        // For MAIN the nearby panel ends up visible whatever its previous state. Other values are
        // left to setNearByClicks.
        switch (mainNearbyEvent) {
            case MAIN:
                if (nearBy.getVisibility() == View.GONE)
                    nearBy.setVisibility(View.VISIBLE);
                else nearBy.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Shares the MainNearbyEvent type with openMainNearby, so the bus delivers each event to both
     * handlers. This one swaps the bottom frame to the chosen category's list fragment, and MAIN
     * matches no case here.
     */
    @Subscribe
    public void setNearByClicks(MainNearbyEvent mainNearbyEvent) {
        switch (mainNearbyEvent) {
            case FOOD:
                changeFragments(new MainFoodFragment())
                        .commit();
                break;
            case SLEEPING:
                changeFragments(new SleepingFragment())
                        .commit();
                break;
            case SHOPPING:
                changeFragments(new ShoppingFragment())
                        .commit();
                break;
            case SERVICE:
                changeFragments(new ServiceFragment())
                        .commit();
                break;
            case TRANSPORT:
                changeFragments(new TransportFragment())
                        .commit();
                break;
            case LEISURE:
                changeFragments(new LeisureFragment())
                        .commit();
                break;
            case PUBLIC_PLACES:
                changeFragments(new PublicPlacesFragment())
                        .commit();
                break;
            case HEALTH:
                changeFragments(new HealthFragment())
                        .commit();
                break;
        }
    }

    @Subscribe
    public void handleSleepingEvent(SleepingEvent sleepingEvent) {
        // Each category handler below turns one enum value into a Places type string and an icon
        // resource id, which setSearchData passes on to NearbyPlaces. A value with no case does
        // nothing.
        switch (sleepingEvent) {
            case CAMPGROUND:
                setSearchData("campground", R.mipmap.ic_cafe);
                break;
            case LODGING:
                setSearchData("lodging", R.mipmap.ic_cafe);
                break;
        }
    }


    @Subscribe
    public void handleShoppingEvent(ShoppingEvent shoppingEvent) {
        // Every shopping value passes the same ic_food resource and only the type string differs;
        // for example, SUPERMARKET searches grocery_or_supermarket.
        switch (shoppingEvent) {
            case BICYCLESTORE:
                setSearchData("bicycle_store", R.mipmap.ic_food);

                break;
            case BOOKSTORE:
                setSearchData("book_store", R.mipmap.ic_food);
                break;
            case CARDEALER:
                setSearchData("car_dealer", R.mipmap.ic_food);
                break;
            case CLOTHINGSTORE:
                setSearchData("clothing_store", R.mipmap.ic_food);
                break;
            case DEPARTMENT:
                setSearchData("department_store", R.mipmap.ic_food);
                break;
            case ELECTRONICS:
                setSearchData("electronics_store", R.mipmap.ic_food);
                break;
            case FLORIST:
                setSearchData("florist", R.mipmap.ic_food);
                break;
            case FURNITURE:
                setSearchData("furniture_store", R.mipmap.ic_food);
                break;
            case SUPERMARKET:
                setSearchData("grocery_or_supermarket", R.mipmap.ic_food);
                break;
            case HARDWARE:
                setSearchData("hardware_store", R.mipmap.ic_food);
                break;
            case HOMEGOODS:
                setSearchData("home_goods_store", R.mipmap.ic_food);
                break;
            case JEWLERY:
                setSearchData("jewelry_store", R.mipmap.ic_food);
                break;
            case PETSTORE:
                setSearchData("pet_store", R.mipmap.ic_food);
                break;
            case SHOESTORE:
                setSearchData("shoe_store", R.mipmap.ic_food);
                break;
            case MALL:
                setSearchData("shopping_mall", R.mipmap.ic_food);
                break;
        }
    }


    @Subscribe
    public void handleTransportEvents(TransportEvent event) {
        // Transport values map to Places transit and vehicle types; for example, SUBWAY searches
        // subway_station and TAXI searches taxi_stand.
        switch (event) {
            case AIRPORT:
                setSearchData("airport", R.mipmap.ic_food);
                break;
            case BUS_STATION:
                setSearchData("bus_station", R.mipmap.ic_food);
                break;
            case CAR_RENTAL:
                setSearchData("car_rental", R.mipmap.ic_food);
                break;
            case GAS_STATION:
                setSearchData("gas_station", R.mipmap.ic_food);
                break;
            case PARKING:
                setSearchData("parking", R.mipmap.ic_food);
                break;
            case SUBWAY:
                setSearchData("subway_station", R.mipmap.ic_food);
                break;
            case TAXI:
                setSearchData("taxi_stand", R.mipmap.ic_food);
                break;
            case TRAIN_STATION:
                setSearchData("train_station", R.mipmap.ic_food);
                break;
        }
    }


    @Subscribe
    public void handleServiceEvents(ServiceEvent event) {
        // Each service value maps to one Places type; for example, REALETSTAE searches
        // real_estate_agency.
        switch (event) {
            case ATM:
                setSearchData("atm", R.mipmap.ic_food);
                break;
            case BANK:
                setSearchData("bank", R.mipmap.ic_food);
                break;
            case CARREPAIR:
                setSearchData("car_repair", R.mipmap.ic_food);
                break;
            case CARWASH:
                setSearchData("car_wash", R.mipmap.ic_food);
                break;
            case ELECTRICIAN:
                setSearchData("electrician", R.mipmap.ic_food);
                break;
            case FINANCE:
                setSearchData("finance", R.mipmap.ic_food);
                break;
            case FIRESTATION:
                setSearchData("fire_station", R.mipmap.ic_food);
                break;
            case INSURANCE:
                setSearchData("insurance_agency", R.mipmap.ic_food);
                break;
            case LAUNDRY:
                setSearchData("laundry", R.mipmap.ic_food);
                break;
            case LAWYER:
                setSearchData("lawyer", R.mipmap.ic_food);
                break;
            case LOCKSMITH:
                setSearchData("locksmith", R.mipmap.ic_food);
                break;
            case MOVINGCOMPANY:
                setSearchData("moving_company", R.mipmap.ic_food);
                break;
            case PAINTER:
                setSearchData("painter", R.mipmap.ic_food);
                break;
            case PLUMBER:
                setSearchData("plumber", R.mipmap.ic_food);
                break;
            case POLICE:
                setSearchData("police", R.mipmap.ic_food);
                break;
            case POSTOFFICE:
                setSearchData("post_office", R.mipmap.ic_food);
                break;
            case REALETSTAE:
                setSearchData("real_estate_agency", R.mipmap.ic_food);
                break;
            case TRAVELAGENCY:
                setSearchData("travel_agency", R.mipmap.ic_food);
                break;
        }
    }


    @Subscribe
    public void handleLeisureEvent(LeisureEvent event) {
        // Leisure values follow the same pattern; for example, MOVIEW_THEATER searches
        // movie_theater.
        switch (event) {
            case AMUSEMENT:
                setSearchData("amusement_park", R.mipmap.ic_food);
                break;
            case ART_GALLERY:
                setSearchData("art_gallery", R.mipmap.ic_food);
                break;
            case AQUARIUM:
                setSearchData("aquarium", R.mipmap.ic_food);
                break;
            case BOWLING_ALLEY:
                setSearchData("bowling_alley", R.mipmap.ic_food);
                break;
            case GYM:
                setSearchData("gym", R.mipmap.ic_food);
                break;
            case LIBRARY:
                setSearchData("library", R.mipmap.ic_food);
                break;
            case MOVIE_RENTAL:
                setSearchData("movie_rental", R.mipmap.ic_food);
                break;
            case MOVIEW_THEATER:
                setSearchData("movie_theater", R.mipmap.ic_food);
                break;
            case MUSEUM:
                setSearchData("museum", R.mipmap.ic_food);
                break;
            case NIGHT_CLUB:
                setSearchData("night_club", R.mipmap.ic_food);
                break;
            case PARK:
                setSearchData("park", R.mipmap.ic_food);
                break;
            case SPA:
                setSearchData("spa", R.mipmap.ic_food);
                break;
            case STADIUM:
                setSearchData("stadium", R.mipmap.ic_food);
                break;
            case ZOO:
                setSearchData("zoo", R.mipmap.ic_food);
                break;
        }
    }


    @Subscribe
    public void handlePublicPlacesEvent(PublicPlacesEvent event) {
        // Civic places: LOCAL_GOVERMENT searches local_government_office and CEMETRY searches
        // cemetery.
        switch (event) {
            case CEMETRY:
                setSearchData("cemetery", R.mipmap.ic_food);
                break;
            case CITY_HALL:
                setSearchData("city_hall", R.mipmap.ic_food);
                break;
            case LOCAL_GOVERMENT:
                setSearchData("local_government_office", R.mipmap.ic_food);
                break;
            case COURTHOUSE:
                setSearchData("courthouse", R.mipmap.ic_food);
                break;
            case PLACE_OF_WORSHIP:
                setSearchData("place_of_worship", R.mipmap.ic_food);
                break;
            case UNIVERSITY:
                setSearchData("university", R.mipmap.ic_food);
                break;
        }
    }


    @Subscribe
    public void handleHealthEvent(HealthEvent event) {
        // Health and care types; THERAPIST searches physiotherapist.
        switch (event) {
            case BEAUTY_SALON:
                setSearchData("beauty_salon", R.mipmap.ic_food);
                break;
            case DENTIST:
                setSearchData("dentist", R.mipmap.ic_food);
                break;
            case DOCTOR:
                setSearchData("doctor", R.mipmap.ic_food);
                break;
            case HAIR_CARE:
                setSearchData("hair_care", R.mipmap.ic_food);
                break;
            case HOSPITAL:
                setSearchData("hospital", R.mipmap.ic_food);
                break;
            case PHARMACY:
                setSearchData("pharmacy", R.mipmap.ic_food);
                break;
            case THERAPIST:
                setSearchData("physiotherapist", R.mipmap.ic_food);
                break;
            case VETERINARY:
                setSearchData("veterinary_care", R.mipmap.ic_food);
                break;

        }
    }


    public void handleGoBack(View view) {
        Log.d("Click", "Clicked");
        // With the name and INCLUSIVE, this pops the newest bottomBackStack entry, every entry
        // added after it and any entries with the same name directly before it. The pop runs
        // asynchronously.
        getSupportFragmentManager().popBackStack("bottomBackStack", FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // Posting MAIN reaches openMainNearby, which shows the panel, and setNearByClicks, which
        // has no case for it.
        MyApplication.mBus.post(MainNearbyEvent.MAIN);
    }

    @Subscribe
    public void setNearbyFoodClicks(MainFoodEvent mainFoodEvent) {

        // Unlike the other categories, each food value pairs its Places type with its own mipmap
        // icon.
        switch (mainFoodEvent) {

            case FOOD:
                setSearchData("food", R.mipmap.ic_food);
                break;
            case RESTAURANT:
                setSearchData("restaurant", R.mipmap.ic_restaurant_food);
                break;
            case BAR:
                setSearchData("bar", R.mipmap.ic_bar);
                break;
            case BAKERY:
                setSearchData("bakery", R.mipmap.ic_bakery);
                break;
            case MEALDELIVERY:
                setSearchData("meal_delivery", R.mipmap.ic_meal_delivery);
                break;
            case CAFE:
                setSearchData("cafe", R.mipmap.ic_cafe);
                break;
            case MEALTAKEAWAY:
                setSearchData("meal_takeaway", R.mipmap.ic_meal_takeaway);
                break;

        }

    }

    //bottom layout of the user
    @OnClick({R.id.search, R.id.navigate
            , R.id.mapType, R.id.feedback, R.id.explore})
    public void setBottomNavClicks(View view) {

        // Each bottom tab puts its fragment over the drawerLayout via transaction() and tints its
        // own tab with shopping_color. The other four tabs are reset to nav_bottom, and
        // onBackPressed resets all five.
        switch (view.getId()) {

            case R.id.search:
                SearchFragment searchFragment = new SearchFragment();
                transaction(searchFragment).commit();
                search.setBackgroundColor(ContextCompat.getColor(this, R.color.shopping_color));
                navigate.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
                mapType.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
                explore.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
                feedback.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
                break;
            case R.id.explore:
                // Explore is the one tab that receives the current coordinates, which are 0,0
                // before the first fix.
                ExploreFragment exploreFragment = ExploreFragment.newInstance(latitude, longitude);
                transaction(exploreFragment).commit();
                search.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
                navigate.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
                mapType.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
                explore.setBackgroundColor(ContextCompat.getColor(this, R.color.shopping_color));
                feedback.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
                break;
            case R.id.feedback:
                FeedBackFragment feedBackFragment = new FeedBackFragment();
                transaction(feedBackFragment).commit();
                search.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
                navigate.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
                mapType.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
                explore.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
                feedback.setBackgroundColor(ContextCompat.getColor(this, R.color.shopping_color));
                break;
            case R.id.mapType:
                MapTypeFragment mapTypeFragment = new MapTypeFragment();
                transaction(mapTypeFragment).commit();
                search.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
                navigate.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
                mapType.setBackgroundColor(ContextCompat.getColor(this, R.color.shopping_color));
                explore.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
                feedback.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
                break;
            case R.id.navigate:
                NavigateFragment navigateFragment = new NavigateFragment();
                transaction(navigateFragment).commit();
                search.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
                navigate.setBackgroundColor(ContextCompat.getColor(this, R.color.shopping_color));
                mapType.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
                explore.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
                feedback.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
                break;

        }
    }

    /**
     * Returns an uncommitted replace of the drawerLayout container, recorded under backStack; the
     * caller commits it. The logged count is taken before this entry is added, so it reads 0 on
     * the first tab tap.
     */
    private FragmentTransaction transaction(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        FragmentManager manager = getSupportFragmentManager();
        int backStackEntry = manager.getBackStackEntryCount();
        Log.d("BackStack", String.valueOf(backStackEntry));
        transaction.replace(R.id.drawerLayout, fragment)
                .addToBackStack("backStack");
        return transaction;
    }


    //search event
    @Subscribe
    public void findPlace(FindPlace findPlace) {
        // Ignored until the map is ready. Otherwise every marker and line is cleared, the camera
        // jumps to the found place at zoom 15 and one titled marker is added.
        if (googleMap != null) {
            googleMap.clear();
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(findPlace.getLatLng()));
            googleMap.animateCamera(CameraUpdateFactory.zoomTo(15));
            googleMap.addMarker(new MarkerOptions()
                    .position(findPlace.getLatLng())
                    .title(findPlace.getName()));
        }

    }

    //prepare url for the nearby places search and pass data to NearbyPlaces(Async Task)
    private void setSearchData(String searchData, int drawable) {
        // Clears earlier results, then builds the nearby-search URL around the stored position and
        // starts a NearbyPlaces task. googleMap must already be set by onMapReady.
        googleMap.clear();
        String getUrl = fetchUrl(latitude, longitude, searchData);
        // Task input layout shared by all three tasks: index 0 holds the map and index 1 the URL
        // string, and doInBackground casts them in that order.
        Object data[] = new Object[2];
        data[0] = googleMap;
        data[1] = getUrl;
        Log.d("Places", getUrl);
        // A new task object is made for each search, since an AsyncTask can be executed only once.
        NearbyPlaces nearbyPlaces = new NearbyPlaces(drawable);
        nearbyPlaces.execute(data);
    }

    //get details data and pass it to NearbyPlaceDetails (Async Task)
    @Subscribe
    public void searchDetailsData(Message message) {
        Object[] data = new Object[2];
        data[0] = googleMap;
        // The message text is used unchanged as the request URL for a place-details lookup.
        data[1] = message.getMsg();
        NearbyPlaceDetails details = new NearbyPlaceDetails();
        details.execute(data);
    }

    //fetch directions for the given url
    @Subscribe
    public void getDirections(Direction direction) {
        // Direction already carries a complete URL, unlike setDirections, which builds one from
        // the current position.
        GetDirections getDirections = new GetDirections();
        Object[] data = new Object[2];
        data[0] = googleMap;
        data[1] = direction.getDirection();
        getDirections.execute(data);
    }

    //set map type
    @Subscribe
    public void handleMapTypes(MapTypeEvent mapTypeEvent) {
        // Traffic is shown with the traffic type only and turned off by every other type.
        if (googleMap != null) {
            googleMap.setTrafficEnabled(mapTypeEvent == MapTypeEvent.TRAFFIC);
        }
        // DEFAULT and BICYCLING both give the normal map, TRAFFIC the hybrid one, SATELLITE
        // satellite, HIKING no base tiles and PUBLIC terrain. Each case checks the map itself, so
        // events that arrive before onMapReady change nothing.
        switch (mapTypeEvent) {
            case DEFAULT:
                if (googleMap != null) {
                    googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                }
                break;
            case TRAFFIC:
                if (googleMap != null) {
                    googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                }
                break;
            case SATELLITE:
                if (googleMap != null) {
                    googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                }
                break;
            case HIKING:
                if (googleMap != null) {
                    googleMap.setMapType(GoogleMap.MAP_TYPE_NONE);
                }
                break;
            case BICYCLING:
                if (googleMap != null) {
                    googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                }
                break;
            case PUBLIC:
                if (googleMap != null) {
                    googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
                }
                break;
        }
    }

    //handle explore
    @Subscribe
    public void handleExploreTypes(ExploreEvent event) {
        switch (event) {
            case VIDEOS:
                // Runs a nearby search with the type string video and clears the map, like the
                // category searches do.
                setSearchData("video", R.mipmap.ic_restaurant);
                break;

            case STREETVIEW:
                // The street view fragment goes into the bottom frame, so the nearby panel is made
                // visible first. The fragment gets the stored coordinates.
                if (nearBy.getVisibility() == View.GONE) {
                    nearBy.setVisibility(View.VISIBLE);
                }
                StreetViewFragment streetViewFragment = StreetViewFragment.newInstance(latitude, longitude);
                changeFragments(streetViewFragment)
                        .commit();
                break;
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stores the map for all later drawing and hides the built-in my-location button. The
        // location layer is turned on only when permission is already granted at this point.
        this.googleMap = googleMap;
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            googleMap.setMyLocationEnabled(true);
        }

    }

    //check if google services are available. i.e google play services available
    private boolean areGooglePlayServicesAvailable() {
        boolean available = false;
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        // Returns true only for SUCCESS. A user-resolvable problem shows the platform's fix-it
        // dialog and still returns false, so the caller skips building the client; other errors
        // return false silently.
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(this);

        if (resultCode == ConnectionResult.SUCCESS) {
            available = true;
        } else if (apiAvailability.isUserResolvableError(resultCode)) {

            apiAvailability.getErrorDialog(this, resultCode, 0).show();
        }
        return available;
    }


    //create instance for google client to handling location updates
    protected synchronized void buildGoogleApiClient() {
        // Builds a client for the location API alone. connect() returns at once, and the result
        // arrives in onConnected or onConnectionFailed. Calling this again replaces the field with
        // a new client.
        googleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API).build();
        googleApiClient.connect();
    }

    //get url to search for places
    private String fetchUrl(double latitude, double longitude, String types) {
        // Builds the Places nearby-search request. For latitude 48.1, longitude 11.5 and type
        // cafe, the query reads
        // location=48.1,11.5&radius=10000&distance=10000&type=cafe&sensor=true, followed by the
        // key parameter.
        StringBuilder stringBuilder = new StringBuilder("https://maps.googleapis.com/maps/api/place/nearbysearch/json?");
        stringBuilder.append("location=" + latitude + "," + longitude);
        stringBuilder.append("&radius=" + RADIUS);
        stringBuilder.append("&distance=" + RADIUS);
        stringBuilder.append("&type=" + types);
        stringBuilder.append("&sensor=true");
        stringBuilder.append("&key=" + "YOUR_API_KEY");
        Log.d("Places", stringBuilder.toString());
        return stringBuilder.toString();
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {

        // A new request object on each connection, with 1000 ms as both the preferred and the
        // fastest interval at balanced power priority; onResume reuses the latest one.
        locationRequest = new LocationRequest();
        locationRequest.setInterval(1000);
        locationRequest.setFastestInterval(1000);
        locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            // Without the permission no updates start here; onRequestPermissionsResult starts them
            // after a grant.
            LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, this);
        }


        //check for sharing and rating
         entryCounter = getEntryCounter("shareApp");
        // Read, increment, write and read again. Because apply() updates memory at once, the
        // second read returns the incremented value; for example, a stored 6 becomes 7.
        entryCounter++;
        setEntryCounter("shareApp",entryCounter);
        entryCounter = getEntryCounter("shareApp");

        // The share prompt appears on the seventh connection after the counter was last zero.
        // Later resets it to 0, so the prompt comes back seven connections on. Share leaves the
        // counter climbing past 7.
        if (entryCounter == 7){
            shareDialog(getResources().getColor(R.color.leisure_color)
                    ,getResources().getColor(R.color.header_color)
                    ,getResources().getString(R.string.share_dialog)
                    ,"shareApp");
        }

        rateCounter = getEntryCounter("rateApp");
        rateCounter++;
        setEntryCounter("rateApp",rateCounter);

        // Same scheme for rating at 10: a stored 9 becomes 10 and the rate prompt shows, and Later
        // sets the counter back to 0.
        if (rateCounter == 10){
            rateDialog(getResources().getColor(R.color.services_color)
                    ,getResources().getColor(R.color.leisure_color),getResources()
                    .getString(R.string.rate_dialog),"rateApp");
        }



    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // Reports the failure reason in a toast. Nothing reconnects here, so location stays off
        // until a client is built again.
        Toast.makeText(this, "Not able to find your location: "
                + connectionResult.getErrorMessage(), Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onLocationChanged(Location location) {
        // Stores the fix and the derived coordinates before any map work, then swaps the magenta
        // marker and centres the camera on it at zoom 11.
        myLocation = location;
        if (markMyLocation != null) {
            // Removing the previous marker first keeps at most one own-location marker from this
            // path.
            markMyLocation.remove();
        }

        latitude = myLocation.getLatitude();
        longitude = myLocation.getLongitude();
        latLng = new LatLng(myLocation.getLatitude(), myLocation.getLongitude());
        // Before onMapReady there is no map to mark; updates stay on, so a later fix draws it.
        if (googleMap == null) {
            return;
        }
        MarkerOptions options = new MarkerOptions();
        options.position(latLng);
        options.title("Current location");
        options.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA));
        markMyLocation = googleMap.addMarker(options);
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
        googleMap.animateCamera(CameraUpdateFactory.zoomTo(11));
        // Updates are removed after the first fix on the map, so each request yields one marker and
        // one camera move. New requests come from the permission paths or onResume.
        if (googleApiClient != null) {
            LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, this);
        }

    }

    private void setAdView() {
        // Initialises the mobile ads SDK and loads one banner request into the bound adView.
        MobileAds.initialize(this);
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        adView.loadAd(adBuilder.build());
    }

    //clear map
    private void clearMap() {
        // Resets the screen: it hides the nearby panel, pops the whole back stack, clears the map
        // and, when a fix exists, redraws the own-location marker.
        if (nearBy.getVisibility()== View.VISIBLE){
            nearBy.setVisibility(View.GONE);
        }
        int popUp = getSupportFragmentManager().getBackStackEntryCount();
        if (popUp > 0) {
            // A null name with INCLUSIVE pops every entry, both backStack and bottomBackStack
            // ones; the count check skips the call when the stack is empty.
            getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        if (googleMap != null) {
            googleMap.clear();
            if (markMyLocation != null){
                markMyLocation.remove();
            }

            // clear() above removed every marker, so the own-location marker is rebuilt from the
            // last fix in the same way as in onLocationChanged. Without a fix yet, none is drawn.
            if (myLocation == null) {
                return;
            }
            latitude = myLocation.getLatitude();
            longitude = myLocation.getLongitude();
            latLng = new LatLng(myLocation.getLatitude(), myLocation.getLongitude());
            MarkerOptions options = new MarkerOptions();
            options.position(latLng);
            options.title("Current location");
            options.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA));
            markMyLocation = googleMap.addMarker(options);
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
            googleMap.animateCamera(CameraUpdateFactory.zoomTo(11));
        }
    }

    //this is the default dialog of the app

    private AlertDialog.Builder alertDialog(String msg) {

        AlertDialog.Builder builder =
                new AlertDialog.Builder(this);
        // Sets only a title; callers add the buttons and show the dialog.
        builder.setTitle(msg);
        return builder;
    }

    private void shareDialog(int shareColor, int laterColor, String msg, String key){

        // Custom dialog built from the share_dialog layout and tinted with the given colours. key
        // names the preferences counter that Later resets, and it must stay effectively final to
        // be read inside the listener.
        final Dialog builder =
                new Dialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.share_dialog,null);
        Button share = view.findViewById(R.id.share);
        Button later = view.findViewById(R.id.later);
        TextView content = view.findViewById(R.id.message);
        share.setBackgroundColor(shareColor);
        later.setBackgroundColor(laterColor);
        content.setText(msg);
        builder.setTitle("Show Me");
        builder.setContentView(view);
        // The listeners are attached after show(). They still take effect, since clicks are
        // handled later on the UI thread.
        builder.show();
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the share chooser and closes the dialog without touching the counter.
                share();
                builder.dismiss();
            }
        });
        later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                builder.dismiss();
                setEntryCounter(key,0);
            }
        });

    }

    private void rateDialog(int shareColor, int laterColor, String msg, String key){

        // Uses the same layout as shareDialog with the first button relabelled to the rate text;
        // that button opens the store page.
        final Dialog builder =
                new Dialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.share_dialog,null);
        Button share = view.findViewById(R.id.share);
        Button later = view.findViewById(R.id.later);
        TextView content = view.findViewById(R.id.message);
        share.setBackgroundColor(shareColor);
        later.setBackgroundColor(laterColor);
        share.setText(getResources().getString(R.string.rate));
        content.setText(msg);
        builder.setTitle("Show Me");
        builder.setContentView(view);
        builder.show();
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchMarket();
                builder.dismiss();
            }
        });
        later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                builder.dismiss();
                setEntryCounter(key,0);
            }
        });

    }


    public void share(){
        // Plain-text ACTION_SEND carrying the store link, wrapped in a chooser titled Share via.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dorlatix.navigationguide");
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    public void launchMarket(){
        // Opens the app's store page through a market: URI. With no app to handle that scheme,
        // startActivity throws ActivityNotFoundException, which becomes a long toast.
        Uri uri = Uri.parse("market://details?id=" + "com.dorlatix.navigationguide");
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Unable to find app on market", Toast.LENGTH_LONG).show();
        }

    }


    //Lifecycles
    @Override
    protected void onPause() {
        super.onPause();
        // locationRequest is set once the client has connected; onResume requests again.
        if (locationRequest != null){
            LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient,this);
        }
    }

    @Override
    public void onBackPressed() {
        // Lets the activity pop the top back stack entry or finish. It then clears every tab
        // highlight and restores the 60/40 map and data split that fullScreen may have changed.
        super.onBackPressed();
        search.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
        navigate.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
        mapType.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
        explore.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
        feedback.setBackgroundColor(ContextCompat.getColor(this, R.color.nav_bottom));
        setRestLayout();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Constants.isRegistered is static, so repeated onResume calls register once until
        // onDestroy clears the flag.
        if (!Constants.isRegistered) {
            MyApplication.mBus.register(this);
            Constants.isRegistered = true;
        }
        // May prompt for permission as onStart does, and returns true only with the grant. The
        // inner check repeats that test before requesting on the existing client.
        if (checkLocationPermission()) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {

                if (locationRequest != null) {
                    LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, this);
                }
            }
        }



    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering and clearing the flag together let the next activity instance register in
        // its own onResume.
        MyApplication.mBus.unregister(this);
        Constants.isRegistered = false;
    }

    private void setRestLayout() {
        if (restLayout.getVisibility() == View.GONE) {
            restLayout.setVisibility(View.VISIBLE);
        }
        // Both views get a zero base height, so the weights alone share the space: restLayout 60
        // and dataLayout 40, for example 600 and 400 px of 1000.
        LinearLayout.LayoutParams param = new
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        param.weight = 60;
        restLayout.setLayoutParams(param);
        LinearLayout.LayoutParams param1 = new
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        param1.weight = 40;
        dataLayout.setLayoutParams(param1);
    }

    //get directions according to transport mode
    @Subscribe
    public void setDirections(DirectionNearbyPlace directionNearbyPlace) {
        // The origin is the stored position. For 48.1,11.5, a destination D and the mode walking,
        // the query is origin=48.1,11.5&destination=D&mode=walking, then the key is appended.
        // Destination and mode are inserted as given.
        String startPoint = latitude + "," + longitude;

        String str_origin = "origin=" + startPoint;

        String str_dest = "&destination=" + directionNearbyPlace.getDestination();

        String mode = "&mode=" + directionNearbyPlace.getMode();

        String params = str_origin + str_dest + mode;

        GetDirections getDirections = new GetDirections();
        Object[] data = new Object[2];
        data[0] = googleMap;
        String directDir = "https://maps.googleapis.com/maps/api/directions/json?" + params + "&key=" + "YOUR_API_KEY";
        data[1] = directDir;
        getDirections.execute(data);

    }

    /**
     * Fetches one place's details and opens them in ResultDetailsFragment, added on top of the
     * drawerLayout under backStack.
     */
    private class NearbyPlaceDetails extends AsyncTask<Object, String, String> {
        GoogleMap googleMap;
        String url;
        String googlePlacesData;
        public ArrayList<Feeds> feedses;

        @Override
        protected String doInBackground(Object... object) {
            try {
                googleMap = (GoogleMap) object[0];
                url = (String) object[1];
                DownloadData downloadData = new DownloadData();
                // Any exception leaves googlePlacesData null, and that null is what reaches
                // onPostExecute.
                googlePlacesData = downloadData.readUrl(url);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return googlePlacesData;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            JSONParser jsonParser = new JSONParser();
            HashMap<String, String> places = jsonParser.parseDetailsData(s);
            // A failed download or a place without a position gives no details to show.
            if (places.get("lat") == null) {
                Toast.makeText(MainActivity.this, "Unable to get the place details",
                        Toast.LENGTH_SHORT).show();
                return;
            }
            // The one-element list from showNearbyPlaces becomes the fragment argument. add keeps
            // the current content underneath instead of replacing it.
            ResultDetailsFragment resultFragment =
                    ResultDetailsFragment.newInstance(showNearbyPlaces(places));
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.drawerLayout, resultFragment)
                    .addToBackStack("backStack")
                    .commit();
        }

        /**
         * Copies the parsed detail fields into a single Feeds entry. lat, lng and rating go
         * through Double.parseDouble, so they must be numeric strings; the other fields are copied
         * as they are, nulls included.
         */
        public ArrayList<Feeds> showNearbyPlaces(HashMap<String, String> hashMap) {
            feedses = new ArrayList<>();
            Feeds feeds = new Feeds(Parcel.obtain());

            double lat = Double.parseDouble(hashMap.get("lat"));
            double lg = Double.parseDouble(hashMap.get("lng"));
            String name = hashMap.get("place_name");
            String adress = hashMap.get("vicinity");
            String id = hashMap.get("id");
            String website = hashMap.get("website");
            String formatedAdress = hashMap.get("formatedAdress");
            String phoneNumber = hashMap.get("phoneNumber");
            Double rating = Double.parseDouble(hashMap.get("rating"));
            String imageReference = hashMap.get("image");
            String weekDays = hashMap.get("weekDays");
            feeds.setName(name);
            feeds.setAdress(adress);
            feeds.setLatitude(lat);
            feeds.setLongitude(lg);
            feeds.setPlaceId(id);
            feeds.setWebsite(website);
            feeds.setFormatedAdress(formatedAdress);
            feeds.setPhone(phoneNumber);
            feeds.setRating(rating);
            feeds.setThumbnail(imageReference);
            feeds.setWeekDays(weekDays);
            feedses.add(feeds);

            return feedses;
        }
    }

    /**
     * Runs one nearby search: it shows the loading panel, downloads the results and marks each
     * place that has coordinates. It then opens ResultFragment, or shows an alert when no usable
     * place came back.
     */
    private class NearbyPlaces extends AsyncTask<Object, String, String> {
        GoogleMap googleMap;
        String url;
        String googlePlacesData;
        public ArrayList<Feeds> feedses;
        private int drawable;

        public NearbyPlaces(int drawable) {
            // The icon id passed in by setSearchData is kept and handed to showNearbyPlaces
            // together with the parsed list.
            this.drawable = drawable;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before doInBackground, so the panel appears before the
            // download starts.
            loadingProgress.setVisibility(View.VISIBLE);
        }

        @Override
        protected String doInBackground(Object... object) {
            try {
                googleMap = (GoogleMap) object[0];
                url = (String) object[1];
                DownloadData downloadData = new DownloadData();
                googlePlacesData = downloadData.readUrl(url);

            } catch (Exception e) {
                e.printStackTrace();
            }

            // Null when the download threw, and parseData receives that value in onPostExecute.
            return googlePlacesData;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            progressText.setTextColor(ContextCompat.getColor(MainActivity.this, android.R.color.white)); // set the Text color
            loadingProgress.setBackgroundColor(ContextCompat.getColor(MainActivity.this, R.color.health_color));// set the layout colour
            progressText.setText("Done");
            JSONParser jsonParser = new JSONParser();
            List<HashMap<String, String>> places = jsonParser.parseData(s);
            // Turns the parsed list into markers and Feeds and fills the feedses field, which the
            // check that follows reads.
            showNearbyPlaces(places, drawable);
            if (feedses != null && (feedses.size() > 0)) {
                // latitude and longitude here are the activity's fields, since the task has none
                // of its own.
                ResultFragment resultFragment =
                        ResultFragment.newInstance(feedses, latitude, longitude);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.drawerLayout, resultFragment)
                        .addToBackStack("backStack")
                        .commit();
            } else {
                // Shown when no entry survived the coordinate filter in showNearbyPlaces.
                AlertDialog.Builder builder = alertDialog("No places found nearby!");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
                builder.show();
            }

            // On either outcome, the option label switches to the directions text. The loading
            // panel is then hidden and put back to its gray Loading look for the next task.
            options.setText(getResources().getString(R.string.directions));
            loadingProgress.setVisibility(View.GONE);
            progressText.setText("Loading");// set the text in the layout
            loadingProgress.setBackgroundColor(ContextCompat.getColor(MainActivity.this, android.R.color.darker_gray)); // set the Background color
            progressText.setTextColor(ContextCompat.getColor(MainActivity.this, android.R.color.black)); // set the Text color
        }

        /**
         * Builds a new feedses list on each call and adds a map marker for each kept place as it
         * goes.
         */
        public ArrayList<Feeds> showNearbyPlaces(List<HashMap<String, String>> nearbyPlaceList, int drawable) {
            feedses = new ArrayList<>();
            // rating is declared outside the loop. Any null among the three parsed values zeroes
            // the coordinates and drops the entry, so a value left over from an earlier place
            // never reaches a kept entry.
            double rating = 0;

            for (int i = 0; i < nearbyPlaceList.size(); i++) {
                // One Feeds object per place, filled whether or not it is kept.
                Feeds feeds = new Feeds(Parcel.obtain());

                HashMap<String, String> googlePlace = nearbyPlaceList.get(i);
                MarkerOptions options = new MarkerOptions();
                double lat, lg;
                try {
                   lat = Double.parseDouble(googlePlace.get("lat"));
                   lg = Double.parseDouble(googlePlace.get("lng"));
                   // The rating parse shares this try with the coordinates. JSONParser puts a
                   // rating (0.0 when the place has none) wherever it puts lat and lng. Text that
                   // is present but not numeric throws NumberFormatException, which this catch
                   // does not take.
                   rating = Double.parseDouble(googlePlace.get("rating"));

                } catch (NullPointerException e) {
                    e.printStackTrace();
                    // places with missing data are dropped below
                    lat = 0;
                    lg = 0;
                }
                String name = googlePlace.get("place_name");
                String adress = googlePlace.get("vicinity");
                String id = googlePlace.get("id");
                String website = googlePlace.get("website");
                String formatedAdress = googlePlace.get("formatedAdress");
                String phoneNumber = googlePlace.get("phoneNumber");
                String imageReference = googlePlace.get("image");
                feeds.setName(name);
                feeds.setAdress(adress);
                feeds.setLatitude(lat);
                feeds.setLongitude(lg);
                feeds.setPlaceId(id);
                feeds.setWebsite(website);
                feeds.setFormatedAdress(formatedAdress);
                feeds.setPhone(phoneNumber);
                feeds.setRating(rating);
                feeds.setThumbnail(imageReference);
                LatLng latLng = new LatLng(lat, lg);
                options.position(latLng);
                // The marker title joins name and vicinity with a colon, for example Cafe One:Main
                // St 1.
                options.title(name + ":" + adress);
                // Only entries with both coordinates nonzero are kept and marked, which is how
                // failed parses are told apart. A place whose latitude or longitude is exactly 0
                // is left out as well.
                if (feeds.getLatitude() != 0 && feeds.getLongitude() != 0) {
                    googleMap.addMarker(options);
                    // Each kept place moves the camera, so it ends up centred on the last kept
                    // place at zoom 11.
                    googleMap.animateCamera(CameraUpdateFactory.zoomTo(11));
                    googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
                    feedses.add(feeds);
                }
            }

            return feedses;
        }
    }

    /**
     * Downloads a Directions response and draws the route plus start and end markers on the
     * activity's googleMap. It then opens ShowDirectionsFragment in the bottom frame, or shows a
     * toast when the parse is empty.
     */
    private class GetDirections extends AsyncTask<Object, String, String> {
        GoogleMap map;
        String url;
        String directions;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            loadingProgress.setVisibility(View.VISIBLE);
            // The panel is hidden again in onPostExecute on every outcome.
            progressText.setText("Getting directions...");
        }

        @Override
        protected String doInBackground(Object... object) {
            map = (GoogleMap) object[0];
            url = (String) object[1];

            DownloadData downloadData = new DownloadData();
            try {
                Log.d("Directions", url);
                directions = downloadData.readUrl(url);

            } catch (Exception e) {
                e.printStackTrace();
            }

            return directions;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            loadingProgress.setVisibility(View.GONE);
            JSONParser jsonParser = new JSONParser();
            double lat = 0, lng = 0, end_lat = 0, end_lng = 0;
            MarkerOptions options = new MarkerOptions();
            PolylineOptions polylineOptions = new PolylineOptions();
            LatLng positions = null;
            String getStartPoint = null;
            String getEndPoint = "";

            // Earlier markers and routes are cleared before parsing, so an empty result also
            // leaves the map empty.
            if (googleMap != null) {
                googleMap.clear();
            }
            // Each Feeds from parseDirections may carry encoded way points, an origin text and a
            // destination text; the first entry also supplies the start coordinates.
            ArrayList<Feeds> feedses = jsonParser.parseDirections(s);

            if (feedses != null && (feedses.size() > 0)) {

                if (nearBy.getVisibility() == View.GONE){
                    nearBy.setVisibility(View.VISIBLE);
                }
                ShowDirectionsFragment directionsFragment =
                        ShowDirectionsFragment.newInstance(feedses);
                // The step list goes into the bottom frame and adds a bottomBackStack entry.
                changeFragments(directionsFragment).commit();
                lat = feedses.get(0).getLatitude();
                lng = feedses.get(0).getLongitude();
                for (int j = 0; j < feedses.size(); j++) {
                    String points = feedses.get(j).getWayPoints();

                    if (feedses.get(j).getOrigin() != null) {
                        getStartPoint = feedses.get(j).getOrigin();
                    }
                    if (feedses.get(j).getDestination() != null) {
                        getEndPoint = feedses.get(j).getDestination();
                    }
                    Log.d("Latitude", String.valueOf(end_lat));
                    if (points != null) {
                        // PolyUtil.decode turns the encoded polyline string into its LatLng
                        // points.
                        List<LatLng> path = PolyUtil.decode(points);
                        polylineOptions.addAll(path);
                        polylineOptions.color(Color.BLUE);
                        polylineOptions.width(7.0f);
                        // The end marker takes the final point of the last piece that had points;
                        // with no points at all it stays at 0,0.
                        end_lat = path.get(path.size() - 1).latitude;
                        end_lng = path.get(path.size() - 1).longitude;

                    }
                }
                googleMap.addPolyline(polylineOptions);

                // The start marker sits at the first entry's coordinates, titled with the origin
                // text, which stays null when no entry had one. The end title falls back to an
                // empty string.
                positions = new LatLng(lat, lng);
                LatLng positionsEnd = new LatLng(end_lat, end_lng);
                options.position(positions);
                options.title(getStartPoint);
                googleMap.addMarker(options);
                googleMap.addMarker(new MarkerOptions().position(positionsEnd).title(getEndPoint));

                // The camera centres on the start at zoom 15.
                googleMap.moveCamera(CameraUpdateFactory.newLatLng(positions));
                googleMap.animateCamera(CameraUpdateFactory.zoomTo(15));

            }else{
            // Reached when parseDirections gave null or an empty list; the map has already been
            // cleared by this point.
            Toast.makeText(MainActivity.this,"This travel mode is not available",Toast.LENGTH_SHORT).show();
            }
        }
    }
}
