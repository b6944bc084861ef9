/*
 * Both methods return LocationServices' fused client, and @JvmStatic lets Java call them as static
 * methods.
 */
package location

import android.content.Context
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

/**
 * The fused location client of Play services for a context.
 */
object LocationClientProvider {

    @JvmStatic
    fun getClient(context: Context): FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)

    /**
     * Gives the same result as getClient, under the Play services method name.
     */
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
        getClient(context)
}
