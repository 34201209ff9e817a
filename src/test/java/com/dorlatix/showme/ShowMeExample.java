/*
 * Asserts nothing: run() prepares the device, lets MainActivity settle for about two seconds of
 * real time, then saves a screenshot and prints the visible texts. The texts are printed depth
 * first in child order, so they appear in layout order from the decor view down.
 */
package com.dorlatix.showme;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start of the app: does the host's part (location permission granted, a device position
 * set through the LocationManager), builds MainActivity as the device would, lets the main looper
 * run, then writes a picture of the screen to target/showme-screen.png and prints the texts shown.
 * Run it with run-app.sh, which starts the stand-in web server and the Parse server first.
 * Optional settings: -Dshowme.lat, -Dshowme.lng (the device position, Berlin by default).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShowMeExample {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both coarse and fine location are granted here, while ShowMeTestCase.start grants coarse
        // alone.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        Location position = new Location(LocationManager.GPS_PROVIDER);
        // System properties override the default position; a value that is not a number throws
        // NumberFormatException before the activity is built.
        position.setLatitude(Double.parseDouble(System.getProperty("showme.lat", "52.5200")));
        position.setLongitude(Double.parseDouble(System.getProperty("showme.lng", "13.4050")));
        position.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(position);

        // setup() takes the activity through create, start, resume and visible in one call.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Let the posted map, connection, location and Parse callbacks arrive.
        for (int i = 0; i < 100; i++) {
            // Real sleeps between idles give work off the main thread time to post back: 100
            // rounds of 20 ms make about two seconds.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which the w360dp-h640dp-xhdpi
        // qualifiers fix; NATIVE graphics mode lets draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream does not create the target directory, so it must already exist.
        try (FileOutputStream out = new FileOutputStream("target/showme-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/showme-screen.png. Texts shown:");
        printTexts(screen);
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE is skipped together with all its children, so INVISIBLE and
        // GONE subtrees print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Later lines of a multi-line text are indented like the first, so they stay under
            // their entry.
            System.out.println("  " + ((TextView) view).getText().toString().replace("\n", "\n  "));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
