package config

import app.remoteconfig.RemoteConfigDefaults
import com.google.gson.Gson
import com.google.gson.JsonParseException
import rr.j_2
import tw.l_2
import tw.m_2
import tw.n_2

object RemoteConfigManager {
    private const val PROD = "prod"

    private val remoteConfig: l_2 by lazy { l_2.o() }

    private val gson by lazy { Gson() }

    /**
     * Returns null when the stored string is not valid JSON for theClass, so callers must handle a
     * missing or malformed object.
     */
    fun <T> getObject(key: String, theClass: Class<T>): T? {
        return try {
            gson.fromJson<T>(getString(key), theClass)
        } catch (exception: JsonParseException) {
            null
        }
    }

    fun getBoolean(key: String) = remoteConfig.m(key)

    fun getString(key: String): String {
        // When the first read of the key is empty, the value of a second read is returned as is,
        // even if it is empty too.
        remoteConfig.q(key).let { return if (it.isNotEmpty()) it else remoteConfig.q(key) }
    }

    fun setup(flavor: String) {
        // Only the exact flavor "prod" keeps the builder's defaults; every other flavor also
        // passes 0 to e.
        val configSettings = if (flavor.equals(PROD)) {
            n_2.b_2().c()
        } else {
            n_2.b_2().e(0).c()
        }
        remoteConfig.z(configSettings)

        // Defaults are set before the first fetch starts.
        remoteConfig.B(RemoteConfigDefaults.defaults)

        fetchConfig()
    }

    private fun fetchConfig() = remoteConfig.k()
        .m(::ensureInitialized)

    private fun ensureInitialized(task: j_2<*>): j_2<m_2> = remoteConfig.i()
}
