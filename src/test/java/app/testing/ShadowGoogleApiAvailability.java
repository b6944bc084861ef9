/*
 * Replaces both availability checks with one static status, so code asking whether Play services
 * can be used gets SUCCESS unless a test sets otherwise.
 */
package app.testing;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's Google Play services, as Robolectric's JVM has none: by default they are installed
 * and up to date; a test may set another {@link ConnectionResult} status.
 */
@Implements(GoogleApiAvailability.class)
public class ShadowGoogleApiAvailability {

    /**
     * Static, so a value a test sets stays for every later test in the same JVM until it is set
     * back.
     */
    public static int status = ConnectionResult.SUCCESS;

    @Implementation
    protected int isGooglePlayServicesAvailable(Context context) {
        return status;
    }

    @Implementation
    protected int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        return status;
    }
}
