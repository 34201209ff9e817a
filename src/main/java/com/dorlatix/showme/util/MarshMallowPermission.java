package com.dorlatix.showme.util;

import android.app.Activity;

/**
 * Runtime permission helper for the given activity. MainActivity builds one in onConnected and
 * does its own location permission checks.
 */
public class MarshMallowPermission {

    private final Activity activity;

    public MarshMallowPermission(Activity activity) {
        this.activity = activity;
    }
}
