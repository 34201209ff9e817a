// Stand-in for Google Play services' FusedLocationProviderApi: no fusion engine here, so it hands
// on to the device. It listens to every enabled android.location.LocationManager provider
// (except "passive", which repeats the others) on the main looper and passes each fix to the
// app's listener; at request time it posts the newest last known fix, if there is one.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

/**
 * A class here with a package-private constructor, where in the library this is an interface.
 */
public class FusedLocationProviderApi {
    private final Map<LocationListener, Registration> registrations = new HashMap<>();

    FusedLocationProviderApi() {
    }

    public void requestLocationUpdates(GoogleApiClient client, LocationRequest request,
                                       LocationListener listener) {
        removeLocationUpdates(client, listener);
        LocationManager manager =
                (LocationManager) client.getContext().getSystemService(Context.LOCATION_SERVICE);
        final Registration registration = new Registration(manager, listener);
        registrations.put(listener, registration);
        // Only the interval reaches the device, with a minimum distance of 0. The library also
        // uses the fastest interval and priority.
        long minTime = request != null ? request.getInterval() : 0;
        Location last = null;
        for (String provider : manager.getProviders(true)) {
            Location known = manager.getLastKnownLocation(provider);
            if (known != null && (last == null || known.getTime() > last.getTime())) {
                last = known;
            }
            if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                manager.requestLocationUpdates(provider, minTime, 0, registration, Looper.getMainLooper());
            }
        }
        if (last != null) {
            final Location fix = last;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    registration.onLocationChanged(fix);
                }
            });
        }
    }

    public void removeLocationUpdates(GoogleApiClient client, LocationListener listener) {
        Registration registration = registrations.remove(listener);
        if (registration != null) {
            registration.active = false;
            registration.manager.removeUpdates(registration);
        }
    }

    /** One app listener's hold on the device's providers. */
    private static class Registration implements android.location.LocationListener {
        final LocationManager manager;
        final LocationListener listener;
        boolean active = true;

        Registration(LocationManager manager, LocationListener listener) {
            this.manager = manager;
            this.listener = listener;
        }

        @Override
        public void onLocationChanged(Location location) {
            if (active) {
                // Each provider's fixes are passed on as they arrive, so GPS and network fixes can
                // alternate. The library's fused provider chooses among its sources instead.
                listener.onLocationChanged(location);
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    }
}
