// Stand-in for Google Play services' MobileAds: there is no ad network to initialise.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    /**
     * Empty here, while the library starts its ads SDK.
     */
    public static void initialize(Context context) {
    }
}
