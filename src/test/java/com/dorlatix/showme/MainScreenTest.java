/*
 * Checks MainActivity's handling of location at start-up, the side drawer, the bottom bar colours,
 * the full-screen split and the fragment back stack. The shared helpers start the activity, click
 * views, find the fragment on screen and read the map's marker titles. Tests that depend on
 * asynchronous work poll with waitFor or drain the main looper with idle before asserting.
 */
package com.dorlatix.showme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.maps.GoogleMap;
import com.dorlatix.showme.fragment.MainFoodFragment;
import com.dorlatix.showme.fragment.MainNearbyFragment;
import com.dorlatix.showme.fragment.MainSelectFragment;
import com.dorlatix.showme.fragment.MapTypeFragment;
import com.dorlatix.showme.fragment.NavigateFragment;
import com.dorlatix.showme.fragment.SearchFragment;
import com.dorlatix.showme.fragment.SleepingFragment;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Start, drawer, bottom bar, find places and the nearby panel. */
public class MainScreenTest extends ShowMeTestCase {

    @Test
    public void startPlacesTheOwnMarkerAtTheDevicePosition() {
        start(true);
        GoogleMap map = map();
        // A start with permission leaves exactly one marker, for the own position.
        assertEquals(Arrays.asList("Current location"), markerTitles());
        assertEquals(LAT, map.getMarkers().get(0).getPosition().latitude, 1e-9);
        assertEquals(LNG, map.getCameraPosition().target.longitude, 1e-9);
        // The camera opens at zoom 11 on the device position.
        assertEquals(11, map.getCameraPosition().zoom, 0);
    }

    @Test
    public void ownMarkerComesAfterAnEarlyFixAndFollowsTheDeviceAfterAResume() {
        // Building the activity by hand instead of through start lets the test deliver a fix
        // between create and start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        controller = Robolectric.buildActivity(MainActivity.class).create();
        activity = controller.get();
        // The map comes in a later message, so this fix arrives before it.
        activity.onLocationChanged(moveDevice(LAT, LNG));
        controller.start().resume().visible();
        waitFor(() -> markerTitles().contains("Current location"));

        // The returned fix is ignored here; the marker must move only because of the pause and
        // resume that follow.
        moveDevice(48.2082, 16.3738);
        controller.pause().resume();
        idle();
        assertEquals(48.2082, map().getMarkers().get(0).getPosition().latitude, 1e-9);
    }

    @Test
    public void startWithoutPermissionSaysItCannotLocateAndAGrantLocates() {
        start(false);
        // Without the permission, the start shows a toast and places no marker.
        assertEquals("Unable to locate you. Check out permissions!", ShadowToast.getTextOfLatestToast());
        assertTrue(map().getMarkers().isEmpty());
        NavigationView navigation = activity.findViewById(R.id.navigationView);
        // Clearing the map while no position is known must not add an own marker.
        navigation.getMenu().performIdentifierAction(R.id.clearMap, 0);
        idle();
        assertTrue(map().getMarkers().isEmpty());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // Granting afterwards and reporting it through the request callback is enough to place the
        // marker.
        activity.onRequestPermissionsResult(MainActivity.MY_PERMISSIONS_REQUEST_LOCATION,
                new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
        waitFor(() -> markerTitles().contains("Current location"));
    }

    @Test
    public void drawerOpensAndItsItemsAct() {
        start(true);
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        click(R.id.currentLocation);
        // Nothing draws here, so the test runs the slide frames that drawing would run.
        for (int i = 0; i < 50; i++) {
            // Each pass advances the clock 20 ms, so 50 passes give the drawer one second of
            // animation time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(Gravity.RIGHT));

        NavigationView navigation = activity.findViewById(R.id.navigationView);
        navigation.getMenu().performIdentifierAction(R.id.navigate, 0);
        idle();
        assertNotNull(shown(NavigateFragment.class));

        // The map is emptied first so the find-me marker is the only one left.
        map().clear();
        navigation.getMenu().performIdentifierAction(R.id.findMe, 0);
        idle();
        assertEquals(Arrays.asList("Your location"), markerTitles());

        // A stray marker checks that clearing the map removes everything, pops the whole back
        // stack and restores only the own marker.
        map().addMarker(new com.google.android.gms.maps.model.MarkerOptions().title("old"));
        navigation.getMenu().performIdentifierAction(R.id.clearMap, 0);
        idle();
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(Arrays.asList("Current location"), markerTitles());
    }

    @Test
    public void bottomTabsOpenTheirScreenAndBackResets() {
        start(true);
        click(R.id.mapType);
        assertNotNull(shown(MapTypeFragment.class));
        // The selected tab takes shopping_color while the other keeps nav_bottom; selecting
        // another tab swaps them.
        assertEquals(color(R.color.shopping_color), background(R.id.mapType));
        assertEquals(color(R.color.nav_bottom), background(R.id.search));

        click(R.id.search);
        assertNotNull(shown(SearchFragment.class));
        assertEquals(color(R.color.shopping_color), background(R.id.search));
        assertEquals(color(R.color.nav_bottom), background(R.id.mapType));

        // Back removes the search screen and returns its tab to nav_bottom.
        activity.onBackPressed();
        idle();
        assertNull(shown(SearchFragment.class));
        assertEquals(color(R.color.nav_bottom), background(R.id.search));
    }

    @Test
    public void fullScreenHidesTheMapAndBringsTheSplitBack() {
        start(true);
        View rest = activity.findViewById(R.id.restLayout);
        View data = activity.findViewById(R.id.dataLayout);
        click(R.id.fullScreen);
        assertEquals(View.GONE, rest.getVisibility());
        // In full screen the map part is gone and the data part takes weight 100.
        assertEquals(100, ((LinearLayout.LayoutParams) data.getLayoutParams()).weight, 0);

        click(R.id.fullScreen);
        assertEquals(View.VISIBLE, rest.getVisibility());
        assertEquals(40, ((LinearLayout.LayoutParams) data.getLayoutParams()).weight, 0);

        // Leaving full screen by back must also restore the 60 to 40 split.
        click(R.id.fullScreen);
        activity.onBackPressed();
        idle();
        assertEquals(View.VISIBLE, rest.getVisibility());
        assertEquals(60, ((LinearLayout.LayoutParams) rest.getLayoutParams()).weight, 0);
        assertEquals(40, ((LinearLayout.LayoutParams) data.getLayoutParams()).weight, 0);
    }

    @Test
    public void findPlacesTileOpensItsGridAndGoBackReturns() {
        start(true);
        click(R.id.findPlaces);
        assertNotNull(shown(MainSelectFragment.class));
        click(R.id.mainFindSleep);
        assertNotNull(shown(SleepingFragment.class));

        // Back first closes the sleeping grid; goBack then leaves the selection grid itself.
        activity.onBackPressed();
        idle();
        click(R.id.goBack);
        assertNull(shown(MainSelectFragment.class));
    }

    @Test
    public void nearbyPanelOpensCategoriesAndGoBackPopsTheGridAndShowsTheBar() {
        start(true);
        click(R.id.closeNearby);
        // closeNearby hides the nearby bar and shows the category panel in its place.
        assertEquals(View.GONE, activity.findViewById(R.id.nearby).getVisibility());
        assertNotNull(shown(MainNearbyFragment.class));

        click(R.id.mainFindFood);
        MainFoodFragment food = shown(MainFoodFragment.class);
        assertNotNull(food);
        // The food grid lists six categories.
        assertEquals(6, ((RecyclerView) food.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // The bottom entries sit one after another, so the inclusive pop takes them all.
        activity.handleGoBack(null);
        idle();
        assertNull(shown(MainFoodFragment.class));
        assertNull(shown(MainNearbyFragment.class));
        // Once the panel is popped, the nearby bar shows again and can reopen the panel.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nearby).getVisibility());
        click(R.id.closeNearby);
        assertNotNull(shown(MainNearbyFragment.class));
    }

    private int color(int id) {
        return ContextCompat.getColor(activity, id);
    }

    private int background(int id) {
        // Casts the background to ColorDrawable; any other kind of background throws
        // ClassCastException.
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }
}
