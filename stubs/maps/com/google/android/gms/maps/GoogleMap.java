/*
 * Stand-in for Google Maps' GoogleMap (play-services-maps): the real map draws through Google Play
 * services, which a Robolectric device does not have. This one keeps what the app puts on the map
 * (markers, lines, camera) so the screens run and tests can read it; only the members the app
 * calls are here.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {

    public static final int MAP_TYPE_NORMAL = 1;

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<CameraUpdate> cameraUpdates = new ArrayList<>();
    private OnMarkerClickListener markerClickListener;
    private int mapType = MAP_TYPE_NORMAL;
    private OnInfoWindowClickListener infoWindowClickListener;
    private boolean myLocationEnabled;

    public final Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public final Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options.getPoints());
        polylines.add(polyline);
        return polyline;
    }

    public final void moveCamera(CameraUpdate update) {
        cameraUpdates.add(update);
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    /**
     * Kept but never called by this stub, since it has no info windows to tap.
     */
    public final void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        infoWindowClickListener = listener;
    }

    public final boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public final void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public final void setBuildingsEnabled(boolean enabled) {
    }

    public final boolean setIndoorEnabled(boolean enabled) {
        return enabled;
    }

    public final void setMapType(int type) {
        mapType = type;
    }

    /**
     * Zoom limits are ignored, so a later camera update is recorded as given and not clamped to
     * them.
     */
    public void setMaxZoomPreference(float zoom) {
    }

    public void setMinZoomPreference(float zoom) {
    }

    /** The markers on the map, in the order they were added. */
    public List<Marker> getMarkers() {
        return markers;
    }

    /** The lines on the map, in the order they were added. */
    public List<Polyline> getPolylines() {
        return polylines;
    }

    public List<CameraUpdate> getCameraUpdates() {
        return cameraUpdates;
    }

    /** A touch on the marker, as the user would make it: goes to the click listener, if any. */
    public boolean click(Marker marker) {
        return markerClickListener != null && markerClickListener.onMarkerClick(marker);
    }
}
