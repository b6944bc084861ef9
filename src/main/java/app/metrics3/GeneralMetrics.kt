/*
 * Device and app descriptors whose fields all default to empty strings, so callers can fill only
 * some; RemoteConfigsProvider sends eight of them as request filters.
 */
package app.metrics3

data class GeneralMetrics(
        val appId: String = "",
        val appVersion: String = "",
        val devicePlatform: String = "",
        val deviceBrand: String = "",
        val deviceModel: String = "",
        val osVersion: String = "",
        val sdkVersion: String = "",
        val requestType: String = "",
        val appName: String = "",
        val appPlatform: String = "",
        val bridgeVersion: String = ""
)
