/*
 * Asks Google Play Services for its availability once and routes the answer to exactly one of the
 * two callback methods. The call happens on the calling thread, and the callback runs before check
 * returns.
 */
package app.playservices;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Checks that Google Play Services is available on the device and reports the result.
 */
public final class PlayServicesChecker {

    public interface Callback {
        void onSuccess();

        void onError(int resultCode, Intent resultIntent);
    }

    private PlayServicesChecker() {
    }

    /**
     * Any result other than SUCCESS goes to onError with Play Services' code and the intent that
     * resolves it (null when there is none).
     */
    public static void check(Context context, Callback callback) {
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        int resultCode = availability.isGooglePlayServicesAvailable(context);
        // Only SUCCESS counts as available. Any other code, such as one for services that need an
        // update or are disabled, goes to onError.
        if (resultCode == ConnectionResult.SUCCESS) {
            callback.onSuccess();
        } else {
            // The resolution intent is built from the same result code, so it matches the problem
            // that was reported.
            callback.onError(resultCode, availability.getErrorResolutionIntent(context, resultCode, null));
        }
    }
}
