// Stand-in for Google Play services' Place: the name and position of a picked place.
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

/**
 * Has only two of the getters of the library's Place.
 */
public interface Place {
    CharSequence getName();

    LatLng getLatLng();
}
