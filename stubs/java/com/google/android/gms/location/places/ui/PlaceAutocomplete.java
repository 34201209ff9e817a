// Stand-in for Google Play services' PlaceAutocomplete: there is no Places picker here. build()
// gives an Intent with action ACTION_PICK_PLACE and the mode in extra "mode"; whoever answers it
// (a run or a test) hands the pick back in the result Intent's extras:
//   "place_name" (String), "place_latitude" and "place_longitude" (double) with RESULT_OK,
//   or "status_message" (String) with RESULT_ERROR.
package com.google.android.gms.location.places.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;

public final class PlaceAutocomplete {
    public static final int MODE_OVERLAY = 2;
    public static final int RESULT_ERROR = Activity.RESULT_FIRST_USER + 1;
    public static final String ACTION_PICK_PLACE = "com.google.android.gms.location.places.ui.PICK_PLACE";
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_PLACE_NAME = "place_name";
    public static final String EXTRA_PLACE_LATITUDE = "place_latitude";
    public static final String EXTRA_PLACE_LONGITUDE = "place_longitude";
    public static final String EXTRA_STATUS_MESSAGE = "status_message";
    private static final int STATUS_ERROR = 13;

    private PlaceAutocomplete() {
    }

    /** The picked place, or null when the Intent carries none. */
    public static Place getPlace(Context context, Intent intent) {
        // Reads plain extras, while the library decodes the result of its own picker activity.
        if (intent == null || !intent.hasExtra(EXTRA_PLACE_NAME)) {
            return null;
        }
        final String name = intent.getStringExtra(EXTRA_PLACE_NAME);
        final LatLng latLng = new LatLng(intent.getDoubleExtra(EXTRA_PLACE_LATITUDE, 0),
                intent.getDoubleExtra(EXTRA_PLACE_LONGITUDE, 0));
        return new Place() {
            @Override
            public CharSequence getName() {
                return name;
            }

            @Override
            public LatLng getLatLng() {
                return latLng;
            }
        };
    }

    public static Status getStatus(Context context, Intent intent) {
        // The code is always 13 whatever the Intent holds, while the library reads the real status
        // out of the Intent.
        return new Status(STATUS_ERROR, intent == null ? null : intent.getStringExtra(EXTRA_STATUS_MESSAGE));
    }

    public static class IntentBuilder {
        private final int mode;

        public IntentBuilder(int mode) {
            this.mode = mode;
        }

        public Intent build(Activity activity)
                throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
            // The activity is ignored and nothing is thrown. The library's builder targets its own
            // picker activity and throws when Play services are missing or need repair.
            return new Intent(ACTION_PICK_PLACE).putExtra(EXTRA_MODE, mode);
        }
    }
}
