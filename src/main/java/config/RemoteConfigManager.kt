/*
 * Wraps FirebaseRemoteConfig for the app. setup applies fetch settings by flavor, installs
 * defaults and starts an asynchronous fetch-and-activate. The getters read whatever values are
 * active at call time, and getObject parses a string value as JSON with Gson.
 */
package config

import app.remoteconfig.RemoteConfigDefaults
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigInfo
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

object RemoteConfigManager {
    private const val PROD = "prod"

    private val remoteConfig: FirebaseRemoteConfig by lazy { FirebaseRemoteConfig.getInstance() }

    private val gson by lazy { Gson() }

    /**
     * Returns null only for JsonParseException; other exceptions from Gson propagate.
     */
    fun <T> getObject(key: String, theClass: Class<T>): T? {
        return try {
            gson.fromJson<T>(getString(key), theClass)
        } catch (exception: JsonParseException) {
            null
        }
    }

    fun getBoolean(key: String) = remoteConfig.getBoolean(key)

    fun getString(key: String): String {
        remoteConfig.getString(key).let { return if (it.isNotEmpty()) it else remoteConfig.getString(key) }
    }

    fun setup(flavor: String) {
        // Only the exact flavor "prod" keeps the builder's defaults; every other flavor fetches
        // with no minimum interval.
        val configSettings = if (flavor.equals(PROD)) {
            FirebaseRemoteConfigSettings.Builder().build()
        } else {
            FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(0).build()
        }
        remoteConfig.setConfigSettingsAsync(configSettings)

        remoteConfig.setDefaultsAsync(RemoteConfigDefaults.defaults)

        // Not awaited, so reads right after setup may still return defaults or earlier values.
        fetchConfig()
    }

    /**
     * continueWithTask runs after the fetch succeeds or fails, so ensureInitialized is always
     * requested.
     */
    private fun fetchConfig() = remoteConfig.fetchAndActivate()
        .continueWithTask(::ensureInitialized)

    private fun ensureInitialized(task: Task<*>): Task<FirebaseRemoteConfigInfo> = remoteConfig.ensureInitialized()
}
