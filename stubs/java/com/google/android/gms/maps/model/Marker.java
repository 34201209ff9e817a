// Stand-in for Google Play services' Marker: a marker held by the stand-in GoogleMap.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
    private final LatLng position;
    private final String title;
    private final List<Marker> owner;
    private final Runnable onChange;

    /** Made by GoogleMap.addMarker: owner is the map's marker list, onChange refreshes its view. */
    public Marker(MarkerOptions options, List<Marker> owner, Runnable onChange) {
        this.position = options.getPosition();
        this.title = options.getTitle();
        this.owner = owner;
        this.onChange = onChange;
    }

    public void remove() {
        if (owner.remove(this)) {
            onChange.run();
        }
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
