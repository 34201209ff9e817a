/*
 * Covers two areas. The first is the slideshow of the places panel and of TestActivity, which
 * reads rows of class Images from a Parse server. The second is the FullScreen radio activity with
 * its favourite button and playback icons. parseServer opens a local Parse endpoint on the fixed
 * port the app uses, so each slideshow test stops it in finally; otherwise later tests could not
 * bind the port. The radio tests build FullScreen directly from name and url extras and reach
 * shared state through MyApplication's database and bus.
 */
package com.dorlatix.showme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;
import com.sun.net.httpserver.HttpServer;
import com.dorlatix.showme.event.radioevent.PlaybackEvent;
import com.dorlatix.showme.fragment.MainSelectFragment;
import com.dorlatix.showme.model.Station;
import com.dorlatix.showme.ui.TestActivity;
import com.dorlatix.showme.ui.radioui.FullScreen;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The Parse-fed slideshow and the radio station full screen. */
public class SlideshowAndRadioTest extends ShowMeTestCase {

    /** Answers the Parse query of class Images where the app's Parse server would (port 1337). */
    private HttpServer parseServer(String... rows) throws Exception {
        // Each row is Country/Location: "France/Paris" gives objectId and Country "France",
        // Location "Paris", and an image file named Paris.png.
        StringBuilder results = new StringBuilder();
        for (String row : rows) {
            String[] f = row.split("/");
            // A comma goes before every object but the first, so the results form a valid JSON
            // array.
            results.append(results.length() == 0 ? "" : ",").append("{\"objectId\":\"").append(f[0])
                    .append("\",\"Country\":\"").append(f[0]).append("\",\"Location\":\"").append(f[1])
                    .append("\",\"Image\":{\"__type\":\"File\",\"name\":\"").append(f[1])
                    .append(".png\",\"url\":\"http://localhost:1337/parse/files/app/").append(f[1]).append(".png\"}}");
        }
        byte[] body = ("{\"results\":[" + results + "]}").getBytes(StandardCharsets.UTF_8);
        // Binds the fixed port; it throws if another server still holds it.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 1337), 0);
        server.createContext("/parse/classes/Images", exchange -> {
            // The request body is drained before the response is sent.
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    @Test
    public void parseRowsBecomeSlideshowPages() throws Exception {
        HttpServer parse = parseServer("France/Paris", "Italy/Rome", "Japan/Tokyo");
        try {
            start(true);
            click(R.id.findPlaces);
            ViewPager pager = shown(MainSelectFragment.class).getView().findViewById(R.id.viewpager);
            // The query runs in the background, so the test waits until the pager has an adapter.
            waitFor(() -> pager.getAdapter() != null);
            assertEquals(3, pager.getAdapter().getCount());
            pager.setCurrentItem(0);
            // A ViewPager builds no page views until it is measured and laid out.
            pager.measure(0, 0);
            pager.layout(0, 0, 720, 360);
            assertEquals("France", ((TextView) pager.getChildAt(0).findViewById(R.id.countryName)).getText().toString());
            assertEquals("Paris", ((TextView) pager.getChildAt(0).findViewById(R.id.location)).getText().toString());

            // Back from a category the slideshow is built again and keeps one page per 3 s.
            click(R.id.mainFindSleep);
            activity.onBackPressed();
            idle();
            ViewPager again = shown(MainSelectFragment.class).getView().findViewById(R.id.viewpager);
            waitFor(() -> again.getAdapter() != null);
            // The first 3 s lets the timer start before the reference page is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            for (int tick = 0; tick < 4; tick++) {
                int page = again.getCurrentItem();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                // Paging wraps after the last of three pages: from page 2 the next is (2+1)%3 = 0.
                assertEquals((page + 1) % 3, again.getCurrentItem());
            }
        } finally {
            parse.stop(0);
        }
    }

    @Test
    public void failedSlideshowQueryStopsTheProgressAndSaysSo() throws Exception {
        HttpServer parse = HttpServer.create(new InetSocketAddress("127.0.0.1", 1337), 0);
        // A Parse-style error body sent with status 400, so the query fails.
        byte[] body = "{\"code\":102,\"error\":\"bad query\"}".getBytes(StandardCharsets.UTF_8);
        parse.createContext("/parse/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(400, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        parse.start();
        try {
            start(true);
            click(R.id.findPlaces);
            View progress = shown(MainSelectFragment.class).getView().findViewById(R.id.progressBar);
            // The progress bar turning GONE is the sign that the failed query was handled; only
            // then is the toast checked.
            waitFor(() -> progress.getVisibility() == View.GONE);
            assertEquals("Unable to load the slideshow", ShadowToast.getTextOfLatestToast());
        } finally {
            parse.stop(0);
        }
    }

    @Test
    public void testActivitySlideshowAdvancesEveryThreeSeconds() throws Exception {
        HttpServer parse = parseServer("France/Paris", "Italy/Rome", "Japan/Tokyo", "Egypt/Cairo", "Peru/Lima");
        try {
            TestActivity test = Robolectric.buildActivity(TestActivity.class).setup().get();
            ViewPager pager = test.findViewById(R.id.viewpager);
            waitFor(() -> pager.getAdapter() != null);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            int page = pager.getCurrentItem();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // No modulo here: with five pages the assertion expects the page read above not to be
            // the last one.
            assertEquals(page + 1, pager.getCurrentItem());
        } finally {
            parse.stop(0);
        }
    }

    @Test
    public void favouriteButtonStoresAndRemovesTheStation() {
        // The name and url extras fill the screen's name and description texts.
        Intent intent = new Intent().putExtra("name", "Radio One").putExtra("url", "http://radio.example/one");
        FullScreen screen = Robolectric.buildActivity(FullScreen.class, intent).setup().get();
        assertEquals("Radio One", ((TextView) screen.findViewById(R.id.name)).getText().toString());
        assertEquals("http://radio.example/one", ((TextView) screen.findViewById(R.id.description)).getText().toString());
        MaterialFavoriteButton favorite = screen.findViewById(R.id.favorite_button);
        assertFalse(favorite.isFavorite());

        // contains compares with equals, so this check relies on how Station compares name and
        // url.
        Station station = new Station("Radio One", "http://radio.example/one");
        favorite.performClick();
        assertTrue(MyApplication.sDatabase.getStations().contains(station));
        // The favourite state is checked after binding the stored station that findMatchingStation
        // returns for the same name and url.
        screen.bindStation(MyApplication.sDatabase.findMatchingStation("Radio One", "http://radio.example/one"));
        assertTrue(favorite.isFavorite());

        // A second click must remove the station from the database again.
        favorite.performClick();
        assertFalse(MyApplication.sDatabase.getStations().contains(station));
    }

    @Test
    public void playbackIconsFollowTheStateOnTheBus() {
        Intent intent = new Intent().putExtra("name", "Radio One").putExtra("url", "http://radio.example/one");
        FullScreen screen = Robolectric.buildActivity(FullScreen.class, intent).setup().get();
        View icon = screen.findViewById(R.id.icon);
        View playing = screen.findViewById(R.id.icon_playing);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(View.INVISIBLE, playing.getVisibility());

        // The assertions follow the post with no idle, so the icons must change while post runs.
        MyApplication.mBus.post(PlaybackEvent.PLAY);
        assertEquals(View.INVISIBLE, icon.getVisibility());
        assertEquals(View.VISIBLE, playing.getVisibility());

        // PAUSE must bring back the idle icon and hide the playing one.
        MyApplication.mBus.post(PlaybackEvent.PAUSE);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(View.INVISIBLE, playing.getVisibility());
    }
}
