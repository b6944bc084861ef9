package app.location.callback;

import android.app.PendingIntent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Starts and stops location tracking. requestUpdates accepts a null PendingIntent, and setCallback
 * requires a non-null callback.
 */
public interface LocationTracker
{
    /**
     * @see LocationCallback
     * */
    void setCallback(@NonNull LocationCallback locationCallback);

    /**
     * To start tracking
     * */
    void requestUpdates(@Nullable PendingIntent pendingIntent);

    /**
     * To stop the tracking
     * */
    void stopUpdates();
}
