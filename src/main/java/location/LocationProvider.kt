/*
 * Turns the fused location client's last-known-location task into a suspending call that returns
 * the location, or null when the task fails.
 */
package location

import android.annotation.SuppressLint
import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class LocationProvider(val fusedLocationClient: FusedLocationProviderClient) {
    /**
     * The permission lint check is suppressed, so callers must already hold location permission
     * before calling.
     */
    @SuppressLint("MissingPermission")
    suspend fun awaitLastLocation(): Location?  = suspendCancellableCoroutine { cont ->
            fusedLocationClient.lastLocation.addOnCompleteListener { task ->
                if (task.isSuccessful) cont.resume(task.result)
                else cont.resume(null)
            }
        }
}
