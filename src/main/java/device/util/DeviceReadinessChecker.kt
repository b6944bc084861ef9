/*
 * Treats the device as ready only when the data partition has more than 500 MB free and Google
 * Play services report success.
 */
package device.util

import android.content.Context
import android.os.Environment
import android.os.StatFs
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

object DeviceReadinessChecker {
    /**
     * The listed codes return false explicitly. Any other code, including null, returns true only
     * if it equals SUCCESS.
     */
    private fun isSuccessCode(code: Int?): Boolean {
        return when (code) {
            ConnectionResult.API_UNAVAILABLE,
            ConnectionResult.NETWORK_ERROR,
            ConnectionResult.RESTRICTED_PROFILE,
            ConnectionResult.SERVICE_MISSING,
            ConnectionResult.SIGN_IN_REQUIRED -> false
            else -> code == ConnectionResult.SUCCESS
        }
    }

    // Free space on the data partition, in megabytes
    private fun getFreeSpaceMb(): Double {
        // Free megabytes are the block size times the available blocks, divided by 1024×1024 in
        // float.
        val storage = Environment.getDataDirectory()
        return StatFs(storage.path).let {
            (it.blockSizeLong * it.availableBlocksLong / (1024f * 1024f)).toDouble()
        }
    }

    fun isStorageAndPlayServicesReady(context: Context): Boolean {
        val googleApi = GoogleApiAvailability.getInstance()

        // Because of the &&, the Play services query is skipped when storage is short.
        return getFreeSpaceMb() > 500 && isSuccessCode(googleApi.isGooglePlayServicesAvailable(context))
    }
}
