/*
 * Pairs a map coordinate with a name; the constructor fixes both, and only getters expose them.
 */
package com.dorlatix.showme.model;

import com.google.android.gms.maps.model.LatLng;

public class FindPlace {
    private LatLng latLng;
    private String name;

    public LatLng getLatLng() {
        return latLng;
    }

    public String getName() {
        return name;
    }

    public FindPlace(LatLng latLng, String name) {
        this.latLng = latLng;
        this.name = name;
    }
}
