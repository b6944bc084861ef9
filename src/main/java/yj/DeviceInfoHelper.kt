/*
 * Static helpers that report device and session details as plain strings: which flows a feature
 * code enables, the active network type, and a local timestamp. They keep no state, so they can be
 * called in any order.
 */
package yj

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

internal object DeviceInfoHelper {

    /**
     * An unknown code returns a list holding the string "throw"; it does not throw.
     */
    fun getFeatureDocTypes(features: String): List<String>{
        return when(features){
            "COMPLETE"-> listOf("liveness", "document")
            "DOC"-> listOf("document")
            "LIVENESS"-> listOf("liveness")
            else -> listOf("throw")
        }
    }

    /**
     * Returns an empty string when the context, the connectivity service or the active network is
     * missing. Wi-Fi is checked before cellular and VPN, so a network with both Wi-Fi and VPN
     * reports "WI-FI".
     */
    fun getNetworkType(context: Context?): String {
        val connectivityManager = context?.getSystemService(
            Context.CONNECTIVITY_SERVICE
        ) as ConnectivityManager?
        if (connectivityManager!= null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val capabilities =
                    connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                        ?: return ""
                return when {
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WI-FI"
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "MOBILE_DATA"
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> "VPN"
                    else -> "NOT_DEFINED"
                }
            } else {
                // Before API 23, the older activeNetworkInfo type is used instead of network
                // capabilities.
                val activeNetwork = connectivityManager.activeNetworkInfo ?: return ""

                return when (activeNetwork.type) {
                    ConnectivityManager.TYPE_MOBILE -> "MOBILE_DATA"
                    ConnectivityManager.TYPE_WIFI -> "WI-FI"
                    ConnectivityManager.TYPE_VPN -> "VPN"
                    else -> "NOT_DEFINED"
                }
            }
        }
        return ""
    }

    fun getTimestamp(): String {
        val calendar = Calendar.getInstance()
        // Uses the device's default time zone with an RFC 822 offset such as "+0000". A new
        // formatter is made on each call.
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US)
        return format.format(calendar.time)
    }
}
