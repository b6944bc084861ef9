/*
 * Stateless helpers that feed event payloads: the OS release, the active network as a short label,
 * and the feature list a flow runs. Each call reads the system afresh.
 */
package app.device

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

/**
 * Device facts carried by the technical events.
 */
object DeviceContext {

    /**
     * Falls back to an empty string, so the payload field is never null.
     */
    fun getPlatformVersion(): String = Build.VERSION.RELEASE ?: ""

    /**
     * "wifi", "cellular", "ethernet", "other", or "none" with no active network (or no access to
     * the connectivity service).
     */
    fun getConnectionType(context: Context): String {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return "none"
        // API 23 and up read the NetworkCapabilities of activeNetwork; older releases take the
        // deprecated NetworkInfo path below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return "none"
            // Order matters: a network that reports both Wi-Fi and cellular transports is labelled
            // "wifi".
            return when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
                else -> "other"
            }
        }
        @Suppress("DEPRECATION")
        val info = manager.activeNetworkInfo ?: return "none"
        @Suppress("DEPRECATION")
        return when (info.type) {
            ConnectivityManager.TYPE_WIFI -> "wifi"
            ConnectivityManager.TYPE_MOBILE -> "cellular"
            ConnectivityManager.TYPE_ETHERNET -> "ethernet"
            else -> "other"
        }
    }

    /**
     * The capture features a flow runs, in order, from the flow's name: the complete flow runs the
     * document and then liveness, LIVENESS only liveness, every document flow only the document.
     */
    fun featureSequenceFor(flow: String): List<String> = when (flow) {
        "COMPLETE" -> listOf("document", "liveness")
        "LIVENESS" -> listOf("liveness")
        else -> listOf("document")
    }
}
