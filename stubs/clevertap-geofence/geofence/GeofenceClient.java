// Stand-in for CleverTap's geofence SDK client (com.clevertap.android:clevertap-geofence-sdk is not
// served), under the name the app imports: it hands the device's last known location to the
// CleverTap instance it was initialised with, which CleverTap matches against its geofences.
package geofence;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.clevertap.android.sdk.CleverTapAPI;
import com.google.android.gms.location.LocationServices;

public class GeofenceClient {

    private static GeofenceClient instance;

    private final Context context;
    private GeofenceConfig config;
    private CleverTapAPI cleverTap;

    private GeofenceClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized GeofenceClient getInstance(Context context) {
        if (instance == null) {
            instance = new GeofenceClient(context);
        }
        return instance;
    }

    public void init(GeofenceConfig config, CleverTapAPI cleverTap) {
        if (cleverTap == null) {
            throw new IllegalStateException("CleverTap não inicializado");
        }
        this.config = config;
        this.cleverTap = cleverTap;
    }

    public GeofenceConfig getConfig() {
        return config;
    }

    /** Sends the last known location to CleverTap, when the app may read it. */
    public void requestLocation() {
        if (cleverTap == null) {
            throw new IllegalStateException("GeofenceClient.init não chamado");
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationServices.getFusedLocationProviderClient(context).getLastLocation()
                .addOnSuccessListener(location -> {
                    if (location != null) {
                        cleverTap.setLocation(location);
                    }
                });
    }
}
