/*
 * Reads the device's last known location on the given dispatcher, IO by default, but only when at
 * least one of the background, fine or coarse location permissions is held. The fused client is
 * created from the context on first use, and LocationProvider wraps it to await the last location.
 * Both a missing permission and a slow lookup end in an AppLocation built from null.
 */
package app.location2

import android.Manifest
import android.content.Context
import android.location.Location
import app.location.AppLocation
import location.LocationClientProvider
import app.ui2.PermissionUtils
import com.google.android.gms.location.FusedLocationProviderClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import location.LocationProvider

internal class RetrievesLastKnowLocationRepositoryImp(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : LastLocationRepository {

    private val client: FusedLocationProviderClient by lazy { LocationClientProvider.getClient(context) }

    override suspend fun getLocation(): AppLocation = withContext(dispatcher) {
        val location: Location? = if (PermissionUtils.hasAnyPermission(
                        context,
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                )) {
            LocationProvider(client).run {
                // withTimeoutOrNull gives null after 10 000 ms, so a stalled lookup counts as no
                // location instead of throwing.
                withTimeoutOrNull(10_000) {
                    awaitLastLocation()
                }
            }
        } else {
            null
        }
        AppLocation(location)
    }

}
