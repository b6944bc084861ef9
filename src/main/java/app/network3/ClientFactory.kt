/*
 * Builds OkHttp clients that share one setup: a User-Agent header taken from the http.agent system
 * property, one certificate pin for the backend host, and, on older Android versions, the TLS 1.2
 * socket factory. enableTls12 runs after apply, so it receives the builder after that
 * configuration.
 */
package app.network3

import app.network3.CertificatePinningBuilderHolder.Companion.enableTls12
import java.util.concurrent.TimeUnit
import okhttp3.CertificatePinner
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

object ClientFactory {

    /**
     * Connections to that host fail unless a certificate in the served chain matches the pinned
     * SHA-256 public-key hash; other hosts are not pinned.
     */
    fun createCertificatePinner(): CertificatePinner {
        return CertificatePinner.Builder()
            .add("sdk-backend.example", "sha256/AHYMQP+2/KIo32qYcfqnmSn+N/K3IdSZWlqa2Zan9eY=")
            .build()
    }

    fun createClient(): OkHttpClient {
        return OkHttpClient.Builder().apply {
            addInterceptor(createUserAgentInterceptor())
            certificatePinner(createCertificatePinner())
        }.enableTls12().build()
    }

    fun createClientWithTimeout(timeout : Long): OkHttpClient {
        return OkHttpClient.Builder().apply {
            addInterceptor(createUserAgentInterceptor())
            certificatePinner(createCertificatePinner())
            // The value is read as milliseconds and bounds the whole call. createClient sets none,
            // so OkHttp's default of no call timeout applies there.
            callTimeout(timeout, TimeUnit.MILLISECONDS)
        }.enableTls12().build()
    }

    /**
     * Falls back to the literal "not found" when the property is unset.
     */
    private fun createUserAgentInterceptor(): Interceptor {
        return UserAgentInterceptor(
            userAgent = System.getProperty("http.agent") ?: "not found"
        )
    }

    /**
     * header replaces any User-Agent already on the request, and OkHttp adds its own default only
     * when the header is missing.
     */
    private class UserAgentInterceptor(private val userAgent: String) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            return chain.proceed(
                chain
                    .request()
                    .newBuilder()
                    .header("User-Agent", userAgent)
                    .build()
            )
        }
    }
}
