// Stand-in for Google Play services' StreetViewPanorama: keeps its position and shows it as text
// in its view (the real class reports it through getLocation(); here it is getPosition()).
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;

public class StreetViewPanorama {
    private final TextView view;
    private LatLng position;

    StreetViewPanorama(TextView view) {
        this.view = view;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        view.setText("Street view at " + position.latitude + "," + position.longitude);
    }

    public LatLng getPosition() {
        return position;
    }
}
