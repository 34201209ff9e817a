/*
 * Drives the navigate, search and map-type panels of MainActivity by clicks and asserts what
 * reaches the map and the local HTTP server. pick() touches a place field, checks that an
 * autocomplete picker was started for a result, and returns a name with coordinates as RESULT_OK.
 * Every test that fills a field therefore goes through the app's own result handling. The tests
 * rely on the inherited answers, requests, start, click, shown and map helpers, and reuse
 * NearbySearchTest's DIRECTIONS path and ROUTE body.
 */
package com.dorlatix.showme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.gms.location.places.ui.PlaceAutocomplete;
import com.google.android.gms.maps.GoogleMap;
import com.dorlatix.showme.fragment.MapTypeFragment;
import com.dorlatix.showme.fragment.NavigateFragment;
import com.dorlatix.showme.fragment.SearchFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Navigate between two places, search a place with its saved list, and the map types. */
public class NavigateAndSearchTest extends ShowMeTestCase {

    /** Touches the field, as the user does, and hands back the place the picker would. */
    void pick(int fieldId, String name, double lat, double lng) {
        View field = activity.findViewById(fieldId);
        long now = SystemClock.uptimeMillis();
        // The error test shows that a DOWN alone already starts the picker; the UP completes the
        // gesture as a real tap would.
        field.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        field.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        // Lets posted work run so that the picker start is recorded before it is read below.
        idle();
        ShadowActivity shadow = shadowOf(activity);
        // getNextStartedActivityForResult consumes the recorded start; if the touch started
        // nothing it is null and reading intent throws.
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(PlaceAutocomplete.ACTION_PICK_PLACE, picker.getAction());
        Intent result = new Intent()
                .putExtra(PlaceAutocomplete.EXTRA_PLACE_NAME, name)
                .putExtra(PlaceAutocomplete.EXTRA_PLACE_LATITUDE, lat)
                .putExtra(PlaceAutocomplete.EXTRA_PLACE_LONGITUDE, lng);
        // Hands the result back to the activity as the picker's answer; it carries only the name
        // and coordinate extras.
        shadow.receiveResult(picker, Activity.RESULT_OK, result);
        idle();
    }

    @Test
    public void navigateAsksForTheRouteBetweenBothPlacesWithTheMode() {
        // Only the directions path gets a body (the canned ROUTE); every other path answers 404.
        answers.put(NearbySearchTest.DIRECTIONS, NearbySearchTest.ROUTE);
        start(true);
        click(R.id.navigate);
        pick(R.id.startPlace, "Berlin Cathedral", 52.519, 13.401);
        click(R.id.searchDirections);
        // With only the start place filled, searchDirections must send no request, and the
        // navigate panel must stay on screen.
        assertTrue("one empty field posts nothing", requests.isEmpty());
        assertNotNull(shown(NavigateFragment.class));

        // The ampersand in the name checks how the destination is encoded in the query.
        pick(R.id.destinationPlace, "Zoo & Aquarium", 52.508, 13.337);
        assertEquals("Zoo & Aquarium", ((EditText) activity.findViewById(R.id.destinationPlace)).getText().toString());
        click(R.id.footTransport);
        click(R.id.searchDirections);
        // The request runs off the main thread, so the test polls; one polyline on the map means
        // ROUTE was parsed and drawn.
        waitFor(() -> map().getPolylines().size() == 1);
        // The place names, not their coordinates, go out as origin and destination, with spaces as
        // %20 and the ampersand as %26; footTransport becomes mode=walking.
        assertEquals(NearbySearchTest.DIRECTIONS
                + "?origin=Berlin%20Cathedral&destination=Zoo%20%26%20Aquarium&mode=walking&key=YOUR_API_KEY", requests.get(0));
    }

    @Test
    public void pickedPlaceMovesTheMapAndIsSavedForLater() {
        start(true);
        click(R.id.search);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.makeSearch).getVisibility());
        // In the search panel the startPlace field holds the single place being searched.
        pick(R.id.startPlace, "Museum Island", 52.5169, 13.4019);
        // Here searchDirections acts as the search button: it adds one marker titled with the name
        // and centres the camera on the place at zoom 15.
        click(R.id.searchDirections);
        GoogleMap map = map();
        assertEquals("Museum Island", map.getMarkers().get(0).getTitle());
        assertEquals(52.5169, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(15, map.getCameraPosition().zoom, 0);

        // Clearing the map first proves that the later marker comes from the saved list, not from
        // the first search.
        map.clear();
        click(R.id.search);
        ListView saved = shown(SearchFragment.class).getView().findViewById(R.id.listView);
        assertEquals(View.VISIBLE, saved.getVisibility());
        // Exactly one saved entry, the place picked above.
        assertEquals(1, saved.getAdapter().getCount());
        // Tapping the saved row must put the marker and camera back on that place without the
        // picker.
        shadowOf(saved).performItemClick(0);
        idle();
        assertEquals("Museum Island", map.getMarkers().get(0).getTitle());
        assertEquals(13.4019, map.getCameraPosition().target.longitude, 1e-9);
    }

    @Test
    public void pickerErrorIsToldAndLeavesTheFieldEmpty() {
        start(true);
        click(R.id.search);
        View field = activity.findViewById(R.id.startPlace);
        long now = SystemClock.uptimeMillis();
        // Only DOWN is sent here, and it is enough to start the picker.
        field.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        ShadowActivity shadow = shadowOf(activity);
        // RESULT_ERROR with a status message; the toast joins a fixed prefix to that message, so
        // "quota" gives "Unable to find place: quota".
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, PlaceAutocomplete.RESULT_ERROR,
                new Intent().putExtra(PlaceAutocomplete.EXTRA_STATUS_MESSAGE, "quota"));
        assertEquals("Unable to find place: quota", ShadowToast.getTextOfLatestToast());
        // The error leaves the field's text untouched.
        assertEquals("", ((EditText) field).getText().toString());
    }

    @Test
    public void eachMapChoiceSetsItsMapType() {
        start(true);
        // Each row pairs a choice view id with the map type the test expects that choice to set.
        int[][] choices = {
                {R.id.satelliteImage, GoogleMap.MAP_TYPE_SATELLITE},
                {R.id.trafficImage, GoogleMap.MAP_TYPE_HYBRID},
                {R.id.hikingImage, GoogleMap.MAP_TYPE_NONE},
                {R.id.publicTransitImage, GoogleMap.MAP_TYPE_TERRAIN},
                {R.id.bicyclingImage, GoogleMap.MAP_TYPE_NORMAL},
        };
        for (int[] choice : choices) {
            // The mapType button is clicked before every choice, so each choice starts from a
            // freshly opened panel.
            click(R.id.mapType);
            click(choice[0]);
            assertEquals(choice[1], map().getMapType());
            // Traffic must be on only for the trafficImage choice, so choosing anything after it
            // must turn traffic off again.
            assertEquals(choice[0] == R.id.trafficImage, map().isTrafficEnabled());
        }
        // Satellite first, so the default choice is seen to switch the type back to normal rather
        // than merely leave it there.
        click(R.id.mapType);
        click(R.id.satelliteImage);
        click(R.id.mapType);
        click(R.id.defaultMapImage);
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map().getMapType());
        // After a choice the map-type panel is no longer added.
        assertEquals(null, shown(MapTypeFragment.class));
    }
}
