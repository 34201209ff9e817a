/*
 * Checks, under Robolectric, what JSONParser gives for place lists, place details, routes, videos
 * and weather, and that DBHandler stores places and reads them back. Each test feeds a small JSON
 * text written inline and checks the exact keys and values that come out. This covers the defaults
 * filled in for absent fields and the empty or null results given for answers that lack the
 * expected data. Robolectric supplies the Android classes that Parcel and the store need on a
 * plain JVM.
 */
package com.dorlatix.showme.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.dorlatix.showme.model.Feeds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of JSONParser that the screens rest on, and the saved places store. */
@RunWith(RobolectricTestRunner.class)
public class ParserAndStoreTest {
    private final JSONParser parser = new JSONParser();

    @Test
    public void placesKeepTheirOrderAndFillMissingFields() {
        // The second place has no geometry and the third has opening_hours without weekday_text,
        // so one input covers the full, the dropped and the partial case.
        List<HashMap<String, String>> places = parser.parseData("""
                {"results":[
                 {"geometry":{"location":{"lat":1.5,"lng":2.5}},"name":"A","place_id":"P1","reference":"R1",
                  "photos":[{"photo_reference":"ph"}],"opening_hours":{"weekday_text":["Monday: 9-5"]}},
                 {"name":"No geometry","reference":"R2","rating":4},
                 {"geometry":{"location":{"lat":3.5,"lng":4.5}},"name":"Open","reference":"R3",
                  "opening_hours":{"open_now":true}}]}""");
        // A place without geometry still takes its slot, so the indexes match the order of the
        // input.
        assertEquals(3, places.size());
        HashMap<String, String> first = places.get(0);
        assertEquals("A", first.get("place_name"));
        // The first place has no vicinity and no rating, so it gets the defaults "-NA-" and "0.0".
        assertEquals("-NA-", first.get("vicinity"));
        assertEquals("0.0", first.get("rating"));
        // The image is the photo_reference of the first entry in photos.
        assertEquals("ph", first.get("image"));
        // Coordinates come back as the string form of the double, so 1.5 gives "1.5".
        assertEquals("1.5", first.get("lat"));
        // weekday_text is kept as its raw JSON array text and is not joined into one line.
        assertEquals("[\"Monday: 9-5\"]", first.get("weekDays"));
        assertTrue("a place without geometry keeps none of its fields", places.get(1).isEmpty());
        assertEquals("Open", places.get(2).get("place_name"));
        assertEquals("3.5", places.get(2).get("lat"));
        // open_now on its own adds no weekDays key, so the lookup gives null.
        assertNull(places.get(2).get("weekDays"));
    }

    @Test
    public void answersWithoutTheirDataOrWithNoneAtAllGiveNothing() {
        // Each parser is expected to return an empty result, not null, for an answer without its
        // data or for null input. parseDirections is the exception and gives null for null input.
        assertTrue(parser.parseData("{\"status\":\"INVALID_REQUEST\"}").isEmpty());
        assertTrue(parser.parseData(null).isEmpty());
        assertTrue(parser.parseDetailsData("{\"status\":\"NOT_FOUND\"}").isEmpty());
        assertTrue(parser.parseDetailsData(null).isEmpty());
        assertTrue(parser.parseVideos("{\"error\":{\"code\":403}}").isEmpty());
        assertTrue(parser.parseVideos(null).isEmpty());
        assertNull(parser.parseDirections(null));
    }

    @Test
    public void detailsPhoneComesFromTheFormattedNumberOnly() {
        // Only formatted_phone_number fills phoneNumber, so an international number on its own
        // leaves the "-NA-" default.
        HashMap<String, String> international = parser.parseDetailsData("""
                {"result":{"geometry":{"location":{"lat":1,"lng":2}},"reference":"R","name":"Intl",
                 "international_phone_number":"+49 30 1"}}""");
        assertEquals("Intl", international.get("place_name"));
        assertEquals("-NA-", international.get("phoneNumber"));
        HashMap<String, String> formatted = parser.parseDetailsData("""
                {"result":{"geometry":{"location":{"lat":1,"lng":2}},"reference":"R","formatted_phone_number":"030 1"}}""");
        assertEquals("030 1", formatted.get("phoneNumber"));
    }

    @Test
    public void directionsGiveTheLegThenItsSteps() {
        // One leg with one step is expected to give two Feeds: the leg summary first, then each
        // step in order.
        ArrayList<Feeds> route = parser.parseDirections("""
                {"routes":[{"legs":[{"distance":{"text":"2 km"},"duration":{"text":"5 mins"},
                 "start_address":"A","start_location":{"lat":1,"lng":2},
                 "steps":[{"distance":{"text":"2 km"},"duration":{"text":"5 mins"},
                  "html_instructions":"Head <b>north</b>","polyline":{"points":"_p~iF~ps|U"}}]}]}]}""");
        assertEquals(2, route.size());
        assertEquals("A", route.get(0).getOrigin());
        // The leg has no end_address, so the destination stays null instead of taking a default.
        assertNull(route.get(0).getDestination());
        assertEquals(1.0, route.get(0).getLatitude(), 0);
        // The instructions keep their HTML tags and the polyline stays in its encoded form.
        assertEquals("Head <b>north</b>", route.get(1).getInstructions());
        assertEquals("_p~iF~ps|U", route.get(1).getWayPoints());

        // An empty routes array gives an empty list, but text that is not JSON gives null, so a
        // caller has to tell the two apart.
        assertTrue(parser.parseDirections("{\"status\":\"ZERO_RESULTS\",\"routes\":[]}").isEmpty());
        assertNull(parser.parseDirections("not json"));
    }

    @Test
    public void videosAreAllOrNothing() {
        String video = "{\"id\":{\"videoId\":\"v1\"},\"snippet\":{\"title\":\"T\",\"description\":\"D\","
                + "\"publishedAt\":\"2023\",\"thumbnails\":{\"high\":{\"url\":\"u\"}}}}";
        ArrayList<Feeds> videos = parser.parseVideos("{\"items\":[" + video + "]}");
        assertEquals("v1", videos.get(0).getVideoId());
        // The thumbnail comes from snippet.thumbnails.high.url.
        assertEquals("u", videos.get(0).getThumbnail());
        // A second item without a videoId makes the whole result null rather than a list of the
        // good items. This is unlike the empty list given when items is missing.
        assertNull(parser.parseVideos("{\"items\":[" + video + ",{\"id\":{}}]}"));
    }

    @Test
    public void weatherNeedsEveryField() {
        String weather = "{\"name\":\"Berlin\",\"main\":{\"temp\":280.5,\"humidity\":70,\"pressure\":1000},"
                + "\"wind\":{\"speed\":3},\"sys\":{\"sunrise\":1,\"sunset\":2},\"weather\":[{\"description\":\"rain\",\"icon\":\"10d\"}]}";
        Feeds feeds = parser.getWeather(weather).get(0);
        // The temperature passes through as given, so 280.5 stays "280.5" with no unit change.
        assertEquals("280.5", feeds.getTemperature());
        // The weather icon code is stored as the thumbnail.
        assertEquals("10d", feeds.getThumbnail());
        // With an empty weather array no entry is made at all, so one missing field drops the
        // whole result.
        assertTrue(parser.getWeather(weather.replace("[{\"description\":\"rain\",\"icon\":\"10d\"}]", "[]")).isEmpty());
    }

    @Test
    public void savedPlacesComeBackInOrderWithTheirCoordinates() {
        // The store is built on the Robolectric application context, and the test expects it to
        // read back empty before anything is put in.
        DBHandler store = new DBHandler(RuntimeEnvironment.getApplication(), null, null, 1);
        assertTrue(store.readFromDB().isEmpty());
        store.putInDB(place("Museum Island", 52.5169, 13.4019));
        store.putInDB(place("Prater", 48.2166, 16.3958));
        // Rows come back in the order they were put in, so the second put is at index 1. Its
        // coordinates must match exactly, since the delta is zero.
        ArrayList<Feeds> saved = store.readFromDB();
        assertEquals(2, saved.size());
        assertEquals("Prater", saved.get(1).getName());
        assertEquals(48.2166, saved.get(1).getLatitude(), 0);
        assertEquals(16.3958, saved.get(1).getLongitude(), 0);
    }

    /**
     * Builds a Feeds from a new, empty Parcel and sets only the name and coordinates that the
     * store test checks.
     */
    private static Feeds place(String name, double lat, double lng) {
        Feeds feeds = new Feeds(Parcel.obtain());
        feeds.setName(name);
        feeds.setLatitude(lat);
        feeds.setLongitude(lng);
        return feeds;
    }
}
