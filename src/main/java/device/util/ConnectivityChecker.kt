/*
 * Reports whether the device has an active network. On Android M and later it reads network
 * capabilities; before that it falls back to the deprecated network info.
 */
package device.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

class ConnectivityChecker(context: Context) {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Returns true when the active network uses Wi-Fi, cellular, Bluetooth or Ethernet, and false
     * when there is no network or no capabilities. Only the transport is checked, not whether the
     * internet can be reached.
     */
    fun isNetworkConnected(): Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        connectivityManager.activeNetwork?.let { network ->
            connectivityManager.getNetworkCapabilities(network)?.let {
                it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        it.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) ||
                        it.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
            }
        } ?: false
    } else {
        @Suppress("DEPRECATION")
        connectivityManager.activeNetworkInfo?.isConnected ?: false
    }

    companion object {
        /** Whether the device has a usable network now; false without a context. */
        @JvmStatic
        fun isConnected(context: Context?): Boolean =
            context != null && ConnectivityChecker(context).isNetworkConnected()

        /**
         * isOnline and hasNetwork both delegate to isConnected, which builds a new checker on
         * every call.
         */
        @JvmStatic
        fun isOnline(context: Context?): Boolean = isConnected(context)

        @JvmStatic
        fun hasNetwork(context: Context?): Boolean = isConnected(context)
    }
}
