/*
 * Drives MainActivity under Robolectric and checks the Explore screens, the feedback actions and
 * the share and rate prompts from what the user would see. Web requests are answered from the
 * answers map, keyed by path. Each request's path and query is recorded in requests, so the tests
 * check both the exact URL sent and the screen that results.
 */
package com.dorlatix.showme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.location.places.ui.PlaceAutocomplete;
import com.dorlatix.showme.fragment.StreetViewFragment;
import com.dorlatix.showme.fragment.VideosFragment;
import com.dorlatix.showme.fragment.WeatherInfoFragment;
import com.dorlatix.showme.ui.PlayVideoActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** Explore (weather, videos, street view), feedback, and the share and rate prompts. */
public class ExploreAndFeedbackTest extends ShowMeTestCase {
    /**
     * Expected share text; the same app id appears in the market URI that both rate buttons open.
     */
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.dorlatix.navigationguide";
    /**
     * The answer has a Kelvin temperature, wind in m/s, and sunrise and sunset in epoch seconds,
     * which the asserts below see converted.
     */
    static final String WEATHER = """
            {"name":"Berlin","main":{"temp":293.15,"humidity":71,"pressure":1013},"wind":{"speed":5},
             "sys":{"sunrise":1700031600,"sunset":1700063400},
             "weather":[{"description":"broken clouds","icon":"04d"}]}""";

    @Test
    public void weatherShowsTheAnswerInCelsiusAndKmPerHour() {
        // The default zone is saved and restored in finally. Switching to UTC fixes the formatted
        // sunrise and sunset hours without leaking into other tests.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            answers.put("/data/2.5/weather", WEATHER);
            start(true);
            click(R.id.explore);
            click(R.id.weather);
            WeatherInfoFragment weather = shown(WeatherInfoFragment.class);
            // The download runs asynchronously, so the test polls until the city name appears
            // before reading any field.
            waitFor(() -> text(weather, R.id.cityName).equals("Berlin"));
            assertEquals("/data/2.5/weather?lat=52.52&lon=13.405&appid=YOUR_APP_ID", requests.get(0));
            // 293.15 - 273.15 = 20.0, shown as a double followed by a space and the degree sign.
            assertEquals("20.0 \u00b0C", text(weather, R.id.temp));
            assertEquals("Humidity: 71%", text(weather, R.id.humidity));
            assertEquals("Pressure: 1013 hPa", text(weather, R.id.pressure));
            // 5 m/s * 3.6 = 18.0 km/h.
            assertEquals("Wind: 18.0 km/h", text(weather, R.id.wind));
            // Minutes are printed without padding, so a sunrise exactly on the hour reads 7:0.
            assertEquals("Sunrise: 7:0", text(weather, R.id.sunrise));
            assertEquals("Sunset: 15:50", text(weather, R.id.sunset));
            assertEquals("broken clouds", text(weather, R.id.description));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void weatherArrivingAfterTheScreenWasLeftIsDropped() {
        answers.put("/data/2.5/weather", WEATHER);
        start(true);
        List<Runnable> downloads = new ArrayList<>();
        // Queued AsyncTasks go into downloads instead of running, so the weather answer can be
        // held back until after the screen closes.
        ShadowPausedAsyncTask.overrideExecutor(downloads::add);
        click(R.id.explore);
        click(R.id.weather);
        // Backing out removes the weather fragment while its download is still pending.
        activity.onBackPressed();
        idle();
        assertNull(shown(WeatherInfoFragment.class));
        // Running the held task now delivers the answer to a fragment that is gone. The test
        // expects one request, no crash and no toast.
        downloads.forEach(Runnable::run);
        idle();
        assertEquals(1, requests.size());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void videosNearThePickedPlaceAreListedAndPlayed() {
        answers.put("/youtube/v3/search", """
                {"items":[
                 {"id":{"videoId":"vid1"},"snippet":{"title":"Spree walk","description":"River",
                  "publishedAt":"2023-05-02T10:00:00Z","thumbnails":{"high":{"url":"http://img.example/1.jpg"}}}},
                 {"id":{"videoId":"vid2"},"snippet":{"title":"Museum day","description":"Art",
                  "publishedAt":"2023-06-01T10:00:00Z","thumbnails":{"high":{"url":"http://img.example/2.jpg"}}}}]}""");
        start(true);
        click(R.id.explore);
        click(R.id.videos);
        VideosFragment videos = shown(VideosFragment.class);
        click(R.id.searchForVideos);
        // Searching before a place is picked only shows a toast; the first recorded request is the
        // later search.
        assertEquals("You must select location!", ShadowToast.getTextOfLatestToast());

        ShadowActivity shadow = shadowOf(activity);
        click(R.id.searchVideos);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        // A single tap must start exactly one picker; a second queued start would show up here.
        assertNull("one tap opens one picker", shadow.getNextStartedActivityForResult());
        // The picker result is simulated with a place name and coordinates, and the search URL
        // must then contain those coordinates.
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent()
                .putExtra(PlaceAutocomplete.EXTRA_PLACE_NAME, "Alexanderplatz")
                .putExtra(PlaceAutocomplete.EXTRA_PLACE_LATITUDE, 52.5219)
                .putExtra(PlaceAutocomplete.EXTRA_PLACE_LONGITUDE, 13.4132));
        // addFifteen selects 15 results, which appears as maxResults=15 in the request.
        click(R.id.addFifteen);
        click(R.id.searchForVideos);
        ListView list = videos.getView().findViewById(R.id.listView);
        // The adapter is set only after the response is parsed, so its presence marks the end of
        // the search.
        waitFor(() -> list.getAdapter() != null);
        assertEquals("/youtube/v3/search?part=snippet&type=video&maxResults=15&location=52.5219,13.4132"
                + "&locationRadius=10km&key=YOUR_API_KEY", requests.get(0));
        assertEquals(2, list.getAdapter().getCount());

        // Position 1 is the second item, vid2, so the started intent carries that id.
        shadowOf(list).performItemClick(1);
        Intent play = shadow.getNextStartedActivity();
        assertEquals(PlayVideoActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("vid2", play.getStringExtra("id"));
        // The player is built from the very intent that was started; its WebView is the only child
        // of the content frame.
        PlayVideoActivity player = Robolectric.buildActivity(PlayVideoActivity.class, play).setup().get();
        WebView web = (WebView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.youtube.com/embed/vid2", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void streetViewShowsThePanoramaAtThePosition() {
        start(true);
        click(R.id.explore);
        click(R.id.streetView);
        StreetViewFragment street = shown(StreetViewFragment.class);
        assertNotNull(street);
        waitFor(() -> text(street, R.id.panorama).equals("Street view at 52.52,13.405"));
    }

    @Test
    public void feedbackSharesTheLinkAndOpensTheStore() {
        start(true);
        click(R.id.feedback);
        click(R.id.shareUs);
        // Share starts a chooser that wraps a send intent carrying the store link as its text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));

        click(R.id.rateUs);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.dorlatix.navigationguide", store.getDataString());
    }

    @Test
    public void seventhConnectionPromptsToShareAndTenthToRate() {
        // Both counters start one below their prompt points. This start raises shareApp to 7 and
        // rateApp to 10, so both dialogs show, share first.
        PreferenceManager.getDefaultSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication())
                .edit().putInt("shareApp", 6).putInt("rateApp", 9).commit();
        start(true);
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        assertEquals(2, dialogs.size());
        Dialog share = dialogs.get(0);
        Dialog rate = dialogs.get(1);
        assertEquals(activity.getString(R.string.share_dialog), ((TextView) share.findViewById(R.id.message)).getText().toString());
        assertEquals("Rate", ((Button) rate.findViewById(R.id.share)).getText().toString());

        // Later resets the share counter to 0.
        share.findViewById(R.id.later).performClick();
        assertEquals(0, PreferenceManager.getDefaultSharedPreferences(activity).getInt("shareApp", -1));
        rate.findViewById(R.id.share).performClick();
        assertEquals("market://details?id=com.dorlatix.navigationguide",
                shadowOf(activity).getNextStartedActivity().getDataString());
        // Accepting the rate prompt opens the market URI and leaves rateApp at 10.
        assertEquals(10, PreferenceManager.getDefaultSharedPreferences(activity).getInt("rateApp", -1));
    }

    @Test
    public void eighthConnectionPromptsNothing() {
        // From 7 the start raises shareApp to 8, past the prompt point; with rateApp unset, no
        // rate prompt shows either.
        PreferenceManager.getDefaultSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication())
                .edit().putInt("shareApp", 7).commit();
        start(true);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    /**
     * Reads the text of a TextView in the fragment's root view. Throws if the view with that id is
     * not a TextView or the fragment has no view.
     */
    private static String text(android.support.v4.app.Fragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }
}
