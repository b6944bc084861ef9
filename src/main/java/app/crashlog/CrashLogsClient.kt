/*
 * Lazily builds a single Retrofit client for the crash-log endpoints and caches it in this object.
 * getCrashLogsEndpoints calls createEndpoints on first use, which joins an OkHttp client and a
 * Gson converter.
 */
package app.crashlog

import app.network3.CertificatePinningBuilderHolder.Companion.enableTls12
import co.galtalor.sdk.metrics.data.api.CrashLogsEndpoints
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object CrashLogsClient {
    private var endpoints: CrashLogsEndpoints? = null

    fun buildHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        return builder.enableTls12().build()
    }

    fun getCrashLogsEndpoints(): CrashLogsEndpoints? {
        if (endpoints == null) {
            createEndpoints()
        }
        return endpoints
    }

    fun createEndpoints() {
        val httpClient = buildHttpClient()
        val gson = GsonBuilder().create()
        // The base URL can be overridden through the tmov.url.crash system property; otherwise the
        // built-in default is used.
        endpoints = Retrofit.Builder()
            .baseUrl(System.getProperty("tmov.url.crash", "https://crash-logs.example:9243/"))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(httpClient)
            .build()
            .create(CrashLogsEndpoints::class.java)
    }
}
