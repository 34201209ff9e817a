// Stand-in for Google Play services' LocationListener: receives fixes from the fused provider stand-in.
package com.google.android.gms.location;

import android.location.Location;

public interface LocationListener {
    void onLocationChanged(Location location);
}
