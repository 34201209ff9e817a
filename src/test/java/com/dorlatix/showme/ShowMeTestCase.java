/*
 * Base class for the app tests. Before each test, a JDK HttpServer on a free loopback port records
 * every request and answers from the answers map; its address goes into the showme.server system
 * property. After each test, the activity is torn down and the server and property are cleared.
 * Subclasses register bodies, call start, drive the UI with click and waitFor, and inspect the
 * results through map, markerTitles and shown. The server thread and the app's background work run
 * beside the main looper, so answers and requests are thread-safe collections and waitFor polls
 * with real sleeps.
 */
package com.dorlatix.showme;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs MainActivity as the device would, with the web services answered by a local HTTP server
 * that the app reaches through the showme.server setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ShowMeTestCase {
    /**
     * The device position that start sets; tests look for these values in query strings.
     */
    protected static final double LAT = 52.52;
    protected static final double LNG = 13.405;

    /** Body per request path; a path without one answers 404. */
    protected final Map<String, String> answers = new ConcurrentHashMap<>();
    /** Every request as path?query, in order. */
    protected final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port; backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Recorded before the lookup, so requests that get a 404 are listed too.
            requests.add(exchange.getRequestURI().toString());
            // The lookup uses the path alone, so the query does not affect which body is sent.
            String body = answers.get(exchange.getRequestURI().getPath());
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            // A length of -1 means no body; this happens for a 404 and also for an empty
            // registered body, and the write below then writes nothing.
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            // Closing the response stream ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // Must be set before start builds the activity, which reads it to reach the server.
        System.setProperty("showme.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopAll() {
        // The controller is null in tests that build their activities themselves instead of
        // calling start.
        if (controller != null) {
            // Runs the lifecycle down in order so the activity releases what it holds before the
            // next test.
            controller.pause().stop().destroy();
        }
        // Stops at once, without waiting for exchanges still running.
        server.stop(0);
        System.clearProperty("showme.server");
    }

    /** Starts MainActivity with the device at LAT, LNG, the location permission granted or not. */
    protected MainActivity start(boolean permitted) {
        Application app = RuntimeEnvironment.getApplication();
        if (permitted) {
            // The app asks for coarse location alone.
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        // The position is set before the activity is built, so the first location the app reads is
        // LAT, LNG.
        moveDevice(LAT, LNG);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    /** Gives the device a new position through the LocationManager and returns that fix. */
    protected static Location moveDevice(double lat, double lng) {
        Location position = new Location(LocationManager.GPS_PROVIDER);
        position.setLatitude(lat);
        position.setLongitude(lng);
        position.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(position);
        return position;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and the app's background tasks run until the condition holds. */
    protected static void waitFor(BooleanSupplier condition) {
        // Up to 500 rounds of a 10 ms sleep, about five seconds plus the idle work, before the
        // test fails.
        for (int i = 0; i < 500; i++) {
            idle();
            // The condition is checked right after each idle, so a result posted back to the main
            // thread is seen at once.
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not reached");
    }

    protected void click(int id) {
        View view = activity.findViewById(id);
        // The message names the resource entry, which makes a missing view easy to spot.
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        view.performClick();
        // Runs the work the click posted before the test goes on.
        idle();
    }

    protected GoogleMap map() {
        // A one-element array, because the anonymous callback can only capture effectively final
        // locals.
        final GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map))
                .getMapAsync(new OnMapReadyCallback() {
                    @Override
                    public void onMapReady(GoogleMap googleMap) {
                        map[0] = googleMap;
                    }
                });
        // Idle lets a posted callback run before map[0] is read; if it has not arrived by then,
        // the method returns null.
        idle();
        return map[0];
    }

    protected List<String> markerTitles() {
        List<String> titles = new ArrayList<>();
        // Titles keep the order of getMarkers, which the tests compare as an ordered list.
        for (Marker marker : map().getMarkers()) {
            titles.add(marker.getTitle());
        }
        return titles;
    }

    /** The added fragment of that class that the user sees on top, or null. */
    protected <T extends Fragment> T shown(Class<T> type) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // Walks from the end of the list because the fragment on top is taken to be listed last;
        // isAdded skips instances that are still listed but no longer added.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (type.isInstance(fragments.get(i)) && fragments.get(i).isAdded()) {
                return type.cast(fragments.get(i));
            }
        }
        return null;
    }
}
