// Stand-in for Google Play services' OnStreetViewPanoramaReadyCallback: receives the stand-in panorama.
package com.google.android.gms.maps;

public interface OnStreetViewPanoramaReadyCallback {
    void onStreetViewPanoramaReady(StreetViewPanorama panorama);
}
