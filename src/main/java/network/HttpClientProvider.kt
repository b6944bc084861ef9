/*
 * Builds a new client on every call, with 10 000 ms connect, read and write timeouts.
 */
package network

import nh.HttpClientFactory
import okhttp3.OkHttpClient

/**
 * The client of the SDK's metrics calls: the SDK's client factory with OkHttp's default timeout.
 */
object HttpClientProvider {
    fun provideClient(): OkHttpClient = HttpClientFactory.buildClient(10_000L)
}
