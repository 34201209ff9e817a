// Stand-in for Google Play services' GoogleMap: keeps markers, polylines, camera target and zoom,
// map type and the traffic / my-location flags, and writes them as text into its fragment's view.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoogleMap {
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;
    private static final String[] TYPE_NAMES = {"none", "normal", "satellite", "terrain", "hybrid"};

    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private LatLng target = new LatLng(0, 0);
    private float zoom = 2;
    private int mapType = MAP_TYPE_NORMAL;
    private boolean traffic;
    private boolean myLocation;
    private TextView view;
    private final Runnable refresher = new Runnable() {
        @Override
        public void run() {
            refresh();
        }
    };

    GoogleMap() {
    }

    void setView(TextView view) {
        this.view = view;
        refresh();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, markers, refresher);
        markers.add(marker);
        refresh();
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options.getPoints(), options.getColor(), options.getWidth());
        polylines.add(polyline);
        refresh();
        return polyline;
    }

    public void clear() {
        markers.clear();
        polylines.clear();
        refresh();
    }

    public void moveCamera(CameraUpdate update) {
        if (update.getTarget() != null) {
            target = update.getTarget();
        } else {
            zoom = update.getZoom();
        }
        refresh();
    }

    public void animateCamera(CameraUpdate update) {
        // Jumps at once, while the library animates the camera over time.
        moveCamera(update);
    }

    public void setMapType(int type) {
        mapType = type;
        refresh();
    }

    public int getMapType() {
        return mapType;
    }

    public void setTrafficEnabled(boolean enabled) {
        traffic = enabled;
        refresh();
    }

    public boolean isTrafficEnabled() {
        return traffic;
    }

    public void setMyLocationEnabled(boolean enabled) {
        // No permission check here, while the library throws SecurityException without a location
        // permission.
        myLocation = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocation;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return new CameraPosition(target, zoom);
    }

    /**
     * Not part of the library's GoogleMap. It returns a copy, so markers added later do not show
     * up in it.
     */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(new ArrayList<>(markers));
    }

    public List<Polyline> getPolylines() {
        return Collections.unmodifiableList(new ArrayList<>(polylines));
    }

    private void refresh() {
        if (view == null) {
            return;
        }
        StringBuilder text = new StringBuilder();
        String type = mapType >= 0 && mapType < TYPE_NAMES.length ? TYPE_NAMES[mapType] : "type " + mapType;
        text.append("Map: ").append(type).append('\n');
        text.append("Traffic: ").append(traffic ? "on" : "off").append('\n');
        text.append("Camera: ").append(target.latitude).append(',').append(target.longitude)
                .append(" zoom ").append(zoom);
        for (Marker marker : markers) {
            LatLng p = marker.getPosition();
            text.append("\nMarker: ").append(marker.getTitle());
            if (p != null) {
                text.append(" (").append(p.latitude).append(',').append(p.longitude).append(')');
            }
        }
        for (Polyline polyline : polylines) {
            text.append("\nPolyline: ").append(polyline.getPoints().size()).append(" points");
        }
        // Writes text into a TextView where the library draws map tiles.
        view.setText(text);
    }
}
