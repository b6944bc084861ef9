/*
 * Stand-in for Google Maps' MapsInitializer (play-services-maps): there is no Google Play services
 * renderer to start on a Robolectric device, so there is nothing to do.
 */
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {

    private MapsInitializer() {
    }

    public static synchronized int initialize(Context context) {
        return 0;
    }
}
