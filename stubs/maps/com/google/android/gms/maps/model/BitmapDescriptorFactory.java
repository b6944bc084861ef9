/*
 * Stand-in for Google Maps' BitmapDescriptorFactory (play-services-maps), which needs the Google
 * Play services renderer: wraps the bitmap in the BitmapDescriptor stand-in.
 */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor(bitmap);
    }
}
