package app.location.callback;

import android.location.Location;

/**
 * Receives each changed Location delivered to it.
 */
public interface LocationCallback
{
    /**
     * Callback once the location has changed
     *
     * @param location is the {@link Location} updated
     * */
    void onLocationChanged(Location location);
}
