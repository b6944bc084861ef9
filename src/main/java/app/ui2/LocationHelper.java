/*
 * Answers from cached fixes only: it asks every enabled provider for its last known location and
 * keeps the newest, without starting location updates. The two other public methods are aliases of
 * getLastKnownLocation.
 */
package app.ui2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.LatLng;

/**
 * The device's last known position, from the freshest fix any location provider holds. Null
 * without location permission or without any fix.
 */
public final class LocationHelper {

    private LocationHelper() {
    }

    /**
     * The lint warning is suppressed because the permission check is done at runtime just below.
     */
    @SuppressLint("MissingPermission")
    public static LatLng getLastKnownLocation(Context context) {
        // Either permission is enough; with only coarse granted, the providers give coarser fixes.
        if (context == null || (!isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)
                && !isGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION))) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        // Only enabled providers are listed, so with location switched off the loop does nothing
        // and null comes back.
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            // The newest fix wins, not the most accurate one: a ten-minute-old GPS fix loses to a
            // one-minute-old network fix.
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best == null ? null : new LatLng(best.getLatitude(), best.getLongitude());
    }

    private static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static LatLng getLastLocation(Context context) {
        return getLastKnownLocation(context);
    }

    public static LatLng getCurrentLatLng(Context context) {
        return getLastKnownLocation(context);
    }
}
