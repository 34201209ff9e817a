/*
 * Creates the process-wide state in onCreate: the static bus and radio database stay null until
 * the framework runs it, so no code may read them before the Application has started.
 */
package com.dorlatix.showme;

import android.app.Application;

import com.squareup.otto.Bus;
import com.dorlatix.showme.model.RadioDatabase;

/**
 * Holds the app-wide Otto bus and the radio station database, both created once per process.
 */
public class MyApplication extends Application {

    public static Bus mBus;
    public static RadioDatabase sDatabase;

    @Override
    public void onCreate() {
        super.onCreate();
        mBus = new Bus();
        sDatabase = new RadioDatabase();
        // The database acts on the DatabaseEvents that the radio screens post.
        mBus.register(sDatabase);
    }
}
