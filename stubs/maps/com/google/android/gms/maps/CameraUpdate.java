/*
 * Stand-in for Google Maps' CameraUpdate (play-services-maps): where the camera is asked to go.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {

    /**
     * Readable here; Google's CameraUpdate exposes no such fields.
     */
    public final LatLng target;
    public final LatLngBounds bounds;
    public final Float zoom;

    CameraUpdate(LatLng target, LatLngBounds bounds, Float zoom) {
        this.target = target;
        this.bounds = bounds;
        this.zoom = zoom;
    }
}
