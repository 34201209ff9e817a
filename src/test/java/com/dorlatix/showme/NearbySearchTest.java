/*
 * Exercises the nearby-search flow. A category tile in the food or services grid sends a nearby
 * search to the local server, and the results become map markers and a list. Tapping a list row
 * fetches place details, and a travel-mode button in the details asks for directions and draws the
 * route. The canned JSON bodies for the three API paths live here and are registered in answers
 * per test. Requests and parsing run off the main thread, so each step waits on the fragment
 * manager or on a toast or dialog.
 */
package com.dorlatix.showme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.model.Polyline;
import com.dorlatix.showme.event.ShoppingEvent;
import com.dorlatix.showme.fragment.MainFoodFragment;
import com.dorlatix.showme.fragment.ResultDetailsFragment;
import com.dorlatix.showme.fragment.ResultFragment;
import com.dorlatix.showme.fragment.ServiceFragment;
import com.dorlatix.showme.fragment.ShowDirectionsFragment;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Nearby search, place details and the route from a place. */
public class NearbySearchTest extends ShowMeTestCase {
    /**
     * Paths only: the server picks an answer by path and ignores the query string.
     */
    static final String NEARBY = "/maps/api/place/nearbysearch/json";
    static final String DETAILS = "/maps/api/place/details/json";
    static final String DIRECTIONS = "/maps/api/directions/json";

    /**
     * Four results: two with ratings, one with opening_hours lacking weekday_text, and a fourth
     * with no geometry, which must get neither a marker nor a list row.
     */
    static final String CAFES = """
            {"status":"OK","results":[
             {"geometry":{"location":{"lat":52.523,"lng":13.41}},"name":"Cafe One","vicinity":"Spree 1",
              "place_id":"P1","reference":"R1","rating":4.5,"photos":[{"photo_reference":"ph1"}]},
             {"geometry":{"location":{"lat":52.51,"lng":13.39}},"name":"Cafe Two","vicinity":"Linden 2",
              "place_id":"P2","reference":"R2","rating":3.9},
             {"geometry":{"location":{"lat":52.53,"lng":13.4}},"name":"Cafe Three","vicinity":"Platz 3",
              "place_id":"P3","reference":"R3","opening_hours":{"open_now":true}},
             {"name":"Kiosk","vicinity":"Somewhere","place_id":"P4","reference":"R4"}]}""";
    /**
     * Details for place P1, with an address, website, phone numbers, rating and two weekday_text
     * entries.
     */
    static final String CAFE_ONE = """
            {"status":"OK","result":{"geometry":{"location":{"lat":52.523,"lng":13.41}},"name":"Cafe One",
             "vicinity":"Spree 1","place_id":"P1","reference":"R1","rating":4.5,
             "formatted_address":"Spree 1, 10178 Berlin","website":"http://one.example",
             "formatted_phone_number":"030 1234","international_phone_number":"+49 30 1234",
             "opening_hours":{"weekday_text":["Monday: 8:00 AM – 6:00 PM","Tuesday: Closed"]}}}""";
    /**
     * One route with one leg of two steps; the points strings are handed to the app's polyline
     * decoding as they stand.
     */
    static final String ROUTE = """
            {"status":"OK","routes":[{"legs":[{"distance":{"text":"318 m"},"duration":{"text":"4 mins"},
             "start_address":"52.52,13.405","end_address":"Spree 1, 10178 Berlin",
             "start_location":{"lat":52.52,"lng":13.405},
             "steps":[
              {"distance":{"text":"100 m"},"duration":{"text":"1 min"},"html_instructions":"Head <b>north</b>",
               "polyline":{"points":"_p~iF~ps|U_ulLnnqC"}},
              {"distance":{"text":"218 m"},"duration":{"text":"3 mins"},"html_instructions":"Turn <b>east</b>",
               "polyline":{"points":"_p~iF~ps|U_ulLnnqC_mqNvxq`@"}}]}]}]}""";

    private void searchCafes() {
        click(R.id.closeNearby);
        click(R.id.mainFindFood);
        RecyclerView grid = shown(MainFoodFragment.class).getView().findViewById(R.id.recyclerView);
        // A RecyclerView creates no view holders until it is measured and laid out, so it is given
        // a fixed 720x1280 box before a holder is looked up.
        grid.measure(0, 0);
        grid.layout(0, 0, 720, 1280);
        // Position 2 is the tile whose search sends type=cafe, as the first test asserts.
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
    }

    @Test
    public void categoryTileMarksThePlacesAndListsThem() {
        answers.put(NEARBY, CAFES);
        start(true);
        searchCafes();
        waitFor(() -> shown(ResultFragment.class) != null);

        // The query carries the device position LAT,LNG, a radius and distance of 10000, and the
        // type; the trailing & shows that more parameters follow.
        assertTrue(requests.get(0).contains("location=52.52,13.405&radius=10000&distance=10000&type=cafe&"));
        // Hours without weekday texts keep the place; a place without a position gets no marker.
        assertEquals(Arrays.asList("Cafe One:Spree 1", "Cafe Two:Linden 2", "Cafe Three:Platz 3"), markerTitles());
        // The list also holds three rows, so the place without a position is left out there too.
        ListView list = shown(ResultFragment.class).getView().findViewById(R.id.result_list);
        assertEquals(3, list.getAdapter().getCount());
    }

    @Test
    public void emptyAnswerSaysNoPlacesFound() {
        // ZERO_RESULTS with an empty array must produce an alert dialog, not a result list.
        answers.put(NEARBY, "{\"status\":\"ZERO_RESULTS\",\"results\":[]}");
        start(true);
        searchCafes();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("No places found nearby!", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
    }

    @Test
    public void departmentTileSearchesDepartmentStores() {
        answers.put(NEARBY, CAFES);
        start(true);
        // Posting DEPARTMENT on the app's bus starts the same search as the department tile,
        // without opening a grid.
        MyApplication.mBus.post(ShoppingEvent.DEPARTMENT);
        waitFor(() -> shown(ResultFragment.class) != null);
        assertTrue(requests.get(0).contains("&type=department_store&"));

        // The services grid lists department stores too.
        activity.onBackPressed();
        click(R.id.closeNearby);
        click(R.id.findServices);
        RecyclerView grid = shown(ServiceFragment.class).getView().findViewById(R.id.recyclerView);
        grid.measure(0, 0);
        grid.layout(0, 0, 720, 1280);
        // Position 5 of the services grid is the department-store tile.
        grid.findViewHolderForAdapterPosition(5).itemView.performClick();
        // The first request came from the bus event, so the test waits for a second one.
        waitFor(() -> requests.size() == 2);
        assertTrue(requests.get(1).contains("&type=department_store&"));
    }

    @Test
    public void detailsThatCannotBeHadAreToldAndNotOpened() {
        // No DETAILS answer is registered, so the details request gets a 404; the app must show a
        // toast and open no details panel.
        answers.put(NEARBY, CAFES);
        start(true);
        searchCafes();
        waitFor(() -> shown(ResultFragment.class) != null);
        ListView list = shown(ResultFragment.class).getView().findViewById(R.id.result_list);
        // Row 0 is Cafe One, whose place_id is P1.
        shadowOf(list).performItemClick(0);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Unable to get the place details", ShadowToast.getTextOfLatestToast());
        assertNull(shown(ResultDetailsFragment.class));
    }

    @Test
    public void resultTapShowsTheDetailsAndCarDrawsTheRoute() {
        answers.put(NEARBY, CAFES);
        answers.put(DETAILS, CAFE_ONE);
        answers.put(DIRECTIONS, ROUTE);
        start(true);
        searchCafes();
        waitFor(() -> shown(ResultFragment.class) != null);
        ListView list = shown(ResultFragment.class).getView().findViewById(R.id.result_list);
        shadowOf(list).performItemClick(0);
        waitFor(() -> shown(ResultDetailsFragment.class) != null);

        // Request 0 was the nearby search; details are asked for by place_id, not by reference.
        assertEquals(DETAILS + "?placeid=P1&key=YOUR_API_KEY", requests.get(1));
        ResultDetailsFragment details = shown(ResultDetailsFragment.class);
        assertEquals("Spree 1, 10178 Berlin", text(details, R.id.formattedAdress));
        assertEquals("http://one.example", text(details, R.id.website));
        assertEquals("030 1234", text(details, R.id.phoneNumber));
        assertEquals("4.5", text(details, R.id.rating));
        ListView hours = details.getView().findViewById(R.id.listView);
        // Each weekday_text entry becomes one list row in order, so row 1 is the second entry.
        assertEquals("Tuesday: Closed", hours.getAdapter().getItem(1));

        details.getView().findViewById(R.id.carDirection).performClick();
        waitFor(() -> shown(ShowDirectionsFragment.class) != null);
        // Origin is the device position and destination the place's coordinates; startsWith is
        // used because the key follows the mode.
        assertTrue(requests.get(2).startsWith(DIRECTIONS + "?origin=52.52,13.405&destination=52.523,13.41&mode=driving"));
        Polyline route = map().getPolylines().get(0);
        assertEquals(5, route.getPoints().size());
        // The two markers are titled with the leg's start_address and end_address, in that order.
        assertEquals(Arrays.asList("52.52,13.405", "Spree 1, 10178 Berlin"), markerTitles());
        // The leg JSON has no end_location, so this latitude pins the value the app derives for
        // the end marker.
        assertEquals(43.252, map().getMarkers().get(1).getPosition().latitude, 1e-9);
        ListView steps = shown(ShowDirectionsFragment.class).getView().findViewById(R.id.listView);
        // The leg has two steps, yet the list has three rows.
        assertEquals(3, steps.getAdapter().getCount());
    }

    @Test
    public void routeWithoutEntriesSaysTheModeIsNotAvailable() {
        answers.put(DIRECTIONS, "{\"status\":\"ZERO_RESULTS\",\"routes\":[]}");
        start(true);
        // Posting a DirectionNearbyPlace asks for directions to that destination with that mode
        // directly, with no search before it.
        MyApplication.mBus.post(new com.dorlatix.showme.model.DirectionNearbyPlace("52.6,13.5", "walking"));
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("This travel mode is not available", ShadowToast.getTextOfLatestToast());
        assertTrue(requests.get(0).contains("&mode=walking"));
    }

    /**
     * Reads the text of a TextView inside the fragment's view; it throws if the fragment has no
     * view or the id is not a TextView.
     */
    private static String text(ResultDetailsFragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }
}
