// Stand-in for Google Play services' UiSettings: only keeps the my-location button flag.
package com.google.android.gms.maps;

public class UiSettings {
    private boolean myLocationButton = true;

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButton = enabled;
    }

    public boolean isMyLocationButtonEnabled() {
        return myLocationButton;
    }
}
