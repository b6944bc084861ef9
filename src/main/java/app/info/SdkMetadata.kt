/*
 * Collects SDK, app, device and network details into JSON objects, and keeps a per-install user id
 * and a crash log manager. init must run first. It stores the Application that the user id lookup
 * and buildAppInfo read, and it creates the crash manager that clearCrashLogs and flushCrashLogs
 * use. Calling either of those before init throws, because that field is lateinit. buildConfigJson
 * copies flags from SdkConfig, while buildAppInfo merges package data, Build fields, SdkConfig
 * platform values and the network type from getNetworkType.
 */
package app.info

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import co.galtalor.sdk.metrics.crashes.CrashLogsManager
import co.galtalor.sdk.metrics.crashes.CrashLogsRepositoryImpl
import config.SdkConfig
import dependencies.SdkDependencies
import java.text.Normalizer
import java.util.UUID
import org.json.JSONObject

internal object SdkMetadata {
    /**
     * Matches runs of Unicode combining marks, which NFD normalization splits off accented letters
     * so that unaccent can drop them.
     */
    private val diacriticsRegex = Regex("\\p{InCombiningDiacriticalMarks}+")
    private var application: Application? = null
    /**
     * Computed once, on first access: it reuses the id stored under USER_ID_KEY or saves a new
     * random UUID. If init has not run yet, the lazy value is null and stays null for the life of
     * the process, even after init.
     */
    private val userId by lazy {
        application?.let {
            val preferences =
                it.getSharedPreferences(SdkConfig.instance.preferencesName(), Context.MODE_PRIVATE)
            // apply writes asynchronously, so the new id is returned at once without waiting for
            // the write to finish.
            val id = preferences.getString(USER_ID_KEY, null) ?: UUID.randomUUID().toString().also { value ->
                preferences.edit().putString(USER_ID_KEY, value).apply()
            }
            return@lazy id
        }
    }
    private lateinit var crashLogsManager: CrashLogsManager

    fun init(app: Application) {
        this.application = app
        this.crashLogsManager = CrashLogsManager(
            CrashLogsRepositoryImpl(
                this.application,
                SdkDependencies.instance.getApi()
            )
        )
    }

    fun getUserIdValue() = userId
    /**
     * Installs the crash manager's uncaught exception handler and needs init to have run.
     */
    fun clearCrashLogs() = this.crashLogsManager.installUncaughtExceptionHandler()
    fun flushCrashLogs() = this.crashLogsManager.sendLogs()

    /**
     * Each key maps to the matching SdkConfig getter, so the JSON mirrors the config as it is at
     * call time.
     */
    fun buildConfigJson(): JSONObject {
        val json = JSONObject()
        SdkConfig.instance.apply {
            json.put("document_tutorial", documentTutorial())
            json.put("liveness_tutorial", livenessTutorial())
            json.put("liveness_fallback", livenessFallback())
            json.put("logging_level", loggingLevel())
            json.put("crash_reporting", crashReporting())
            json.put("events_handler", eventsHandler())
        }
        return json
    }

    /**
     * Builds the JSON in two stages. If reading package data throws, the method returns only the
     * keys put so far and skips the device fields. A null application skips the first stage but
     * still adds the device fields.
     */
    fun buildAppInfo(): JSONObject {
        val appInfo = JSONObject()
        application?.let {
            try {
                // App properties
                if (!it.packageName.isNullOrEmpty()) {
                    appInfo.put("app_id", it.packageName)
                }
                var info: PackageInfo? = null
                if (it.packageName != null) {
                    info = it.packageManager?.getPackageInfo(it.packageName, PackageManager.GET_ACTIVITIES)
                }
                // When the package info is null, calling toString on the null versionName stores
                // the text "null" instead of leaving the key out.
                appInfo.put("app_version", info?.versionName.toString())
                try {
                    // Accents are stripped from the label. A failure here only replaces the name
                    // with "undefined" and does not abort the outer block.
                    appInfo.put("app_name", it.applicationInfo.loadLabel(it.packageManager).toString().unaccent())
                } catch (e: Exception) {
                    appInfo.put("app_name", "undefined")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return appInfo
            }
        }
        try {
            appInfo.put("device_platform", "ANDROID")
            if (Build.MANUFACTURER.isNotEmpty()) {
                appInfo.put("device_brand", Build.MANUFACTURER)
            }
            if (Build.MODEL.isNotEmpty()) {
                appInfo.put("device_model", Build.MODEL)
            }
            if (Build.VERSION.RELEASE.isNotEmpty()) {
                appInfo.put("os_version", Build.VERSION.RELEASE)
            }
            if ("3.1.0".isNotEmpty()) {
                appInfo.put("sdk_version", "3.1.0")
            }
            SdkConfig.instance.apply {
                appInfo.put("app_platform", appPlatform())
                appInfo.put("bridge_version", bridgeVersion())
            }
            // Passes the possibly null application. In that case getNetworkType returns an empty
            // string.
            appInfo.put("request_type", getRequestType(application))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return appInfo
    }

    /**
     * For example, "Café" becomes "Cafe": NFD splits é into e plus a combining acute accent, and
     * the regex removes the accent.
     */
    fun CharSequence.unaccent(): String {
        val temp = Normalizer.normalize(this, Normalizer.Form.NFD);
        return diacriticsRegex.replace(temp, "");
    }

    fun getRequestType(context: Context?): String {
        return getNetworkType(context)
    }

    /**
     * When a network reports several transports, Wi-Fi wins over cellular and cellular wins over
     * VPN. Returns an empty string when there is no context, no connectivity service, or no active
     * network info or capabilities. Any other transport gives NOT_DEFINED.
     */
    @SuppressLint("MissingPermission")
    fun getNetworkType(context: Context?): String {
        var networkType = ""
        if (null != context) {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            if (null != connectivityManager) {
                // From API 23 the active network's capabilities are used. Older versions fall back
                // to the legacy NetworkInfo type with the same order of checks.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val activeNetwork: Network? =
                        connectivityManager.activeNetwork //get the active network
                    val networkCapabilities: NetworkCapabilities? =
                        connectivityManager.getNetworkCapabilities(activeNetwork)
                    if (networkCapabilities == null)
                        return ""
                    if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        networkType = "WI-FI"
                    } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        networkType = "MOBILE_DATA"
                    } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        networkType = "VPN"
                    } else {
                        networkType = "NOT_DEFINED"
                    }
                } else {
                    val activeNetworkInfo =
                        connectivityManager.activeNetworkInfo ?: return ""
                    when (activeNetworkInfo.type) {
                        ConnectivityManager.TYPE_WIFI -> {
                            networkType = "WI-FI"
                        }
                        ConnectivityManager.TYPE_MOBILE -> {
                            networkType = "MOBILE_DATA"
                        }
                        ConnectivityManager.TYPE_VPN -> {
                            networkType = "VPN"
                        }
                        else -> {
                            networkType = "NOT_DEFINED"
                        }
                    }
                }
            }
        }
        return networkType
    }

    /**
     * Shared preferences key under which userId persists across launches.
     */
    private const val USER_ID_KEY = "galtalor_sdk_user_id"
}
