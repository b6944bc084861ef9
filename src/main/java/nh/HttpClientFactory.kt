package nh

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/** OkHttp clients for the SDK's backend calls. */
object HttpClientFactory {

    /** A client whose connect, read and write timeouts are each timeoutMillis. */
    fun buildClient(timeoutMillis: Long): OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
            .readTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
            .writeTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
            .build()
}
