/*
 * Builds Retrofit service interfaces for the SDK backend at BASE_URL. Each create*Endpoints method
 * gets a new OkHttpClient from createClient, with its own retry count and timeout. It also gets a
 * Gson converter that serializes AnalyticsEvent with a custom serializer, and returns a new
 * Retrofit proxy. Each client adds the User-Agent interceptor and then the retry interceptor, then
 * certificate pinning, then passes through enableTls12. Nothing is cached, so every call builds
 * new clients, converters and use-case instances.
 */
package app.network2

import analytics2.AnalyticsEvent
import app.network3.CertificatePinningBuilderHolder.Companion.enableTls12
import co.galtalor.sdk.data.api.DigitalDocumentsEndpoints
import co.galtalor.sdk.data.api.FilesEndpoints
import co.galtalor.sdk.data.api.IntegrityEndpoint
import co.galtalor.sdk.data.api.IntegrityImageEndpoints
import co.galtalor.sdk.domain.usecases.GetWaitTimeIntervalUseCase
import co.galtalor.sdk.domain.usecases.GetWaitTimeIntervalUseCaseImpl
import co.galtalor.sdk.metrics.data.api.MetricsEndpoints
import co.galtalor.sdk.metrics.domain.entities.BehaviorMetricsBody
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import net.torbeto.RetryInterceptor
import okhttp3.CertificatePinner
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiFactory {

    /**
     * Returns a new instance on every call, so each retry interceptor gets its own wait-time use
     * case.
     */
    fun createWaitTimeUseCase(): GetWaitTimeIntervalUseCase {
        return GetWaitTimeIntervalUseCaseImpl()
    }

    /**
     * Connections to sdk-backend.galtalor.co are accepted only when the server chain contains a key
     * matching this SHA-256 pin; changing the server key without updating the pin makes every call
     * from these clients fail.
     */
    fun createCertificatePinner(): CertificatePinner {
        return CertificatePinner.Builder()
            .add("sdk-backend.galtalor.co", "sha256/AHYMQP+2/KIo32qYcfqnmSn+N/K3IdSZWlqa2Zan9eY=")
            .build()
    }

    /**
     * One timeout value drives connect, read and write, and also caps the retry wait. For example,
     * createClient(3, 5) gives 5 s timeouts, 3 retries and maxWaitMillis 5000.
     */
    private fun createClient(maxRetries: Int, timeoutInSeconds: Long): OkHttpClient {

        // Interceptors run in the order they are added, so the retry interceptor sees requests
        // that already carry the User-Agent header.
        val builder = OkHttpClient.Builder()
            .connectTimeout(timeout = timeoutInSeconds, unit = TimeUnit.SECONDS)
            .readTimeout(timeout = timeoutInSeconds, unit = TimeUnit.SECONDS)
            .writeTimeout(timeout = timeoutInSeconds, unit = TimeUnit.SECONDS)
            .addInterceptor(createUserAgentInterceptor())
            .addInterceptor(
                createIntegrityInterceptor(
                    maxRetries = maxRetries,
                    timeoutInSeconds = timeoutInSeconds
                )
            )

        builder.certificatePinner(createCertificatePinner())
        // enableTls12 is applied to the builder after pinning is set, and build() then freezes
        // both into the client.
        return builder.enableTls12().build()
    }

    /**
     * Uses header(), which replaces any User-Agent value already on the request instead of adding
     * a second one.
     */
    internal class UserAgentInterceptor(private val userAgent: String) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val originalRequest = chain.request()
            val requestWithUserAgent = originalRequest.newBuilder()
                .header("User-Agent", userAgent)
                .build()
            return chain.proceed(requestWithUserAgent)
        }
    }

    /**
     * Reads the JVM "http.agent" property on each call; when it is absent, the header is still
     * set, just with no text.
     */
    fun createUserAgentInterceptor(): Interceptor =
        UserAgentInterceptor(userAgent = System.getProperty("http.agent") ?: "")

    /**
     * Retries apply only to requests whose path is one of the two integrity paths. The wait
     * ceiling is the timeout in milliseconds, for example 30 s becomes 30000.
     */
    fun createIntegrityInterceptor(maxRetries: Int, timeoutInSeconds: Long): Interceptor =
        RetryInterceptor(
            getWaitTimeIntervalUseCase = createWaitTimeUseCase(),
            allowedPaths = listOf("/integrity/nonce", "/integrity/challenge"),
            maxRetries = maxRetries,
            maxWaitMillis = TimeUnit.SECONDS.toMillis(timeoutInSeconds)
        )

    /**
     * Retrofit requires a base URL ending in "/" so that relative endpoint paths resolve under it.
     */
    private const val BASE_URL = "https://sdk-backend.galtalor.co/"
    internal fun createDigitalDocumentsEndpoints(): DigitalDocumentsEndpoints {
        // This client is tighter than the others, with 3 retries and 5 s timeouts.
        val okHttpClient = createClient(3, 5)
        val gson = GsonBuilder()
            .registerTypeAdapter(
                AnalyticsEvent::class.java,
                BehaviorMetricsBody.GaltalorEventSerializer
            )
            .create()
        val converter: GsonConverterFactory = GsonConverterFactory.create(gson)

        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(converter)
            .client(okHttpClient)
            .build().create(DigitalDocumentsEndpoints::class.java)
    }

    internal fun createFilesEndpoints(): FilesEndpoints {
        // This client uses 4 retries and 30 s timeouts.
        val okHttpClient = createClient(4, 30)
        val gson = GsonBuilder()
            .registerTypeAdapter(
                AnalyticsEvent::class.java,
                BehaviorMetricsBody.GaltalorEventSerializer
            )
            .create()
        val converter: GsonConverterFactory = GsonConverterFactory.create(gson)

        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(converter)
            .client(okHttpClient)
            .build().create(FilesEndpoints::class.java)
    }

    internal fun createIntegrityEndpoint(maxRetries: Int): IntegrityEndpoint {
        // The caller picks the retry count, while the timeout is fixed at 30 s.
        val okHttpClient = createClient(maxRetries, 30)
        val gson = GsonBuilder()
            .registerTypeAdapter(
                AnalyticsEvent::class.java,
                BehaviorMetricsBody.GaltalorEventSerializer
            )
            .create()
        val converter: GsonConverterFactory = GsonConverterFactory.create(gson)

        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(converter)
            .client(okHttpClient)
            .build().create(IntegrityEndpoint::class.java)
    }

    internal fun createIntegrityImageEndpoints(): IntegrityImageEndpoints {
        // This client uses 4 retries and 30 s timeouts.
        val okHttpClient = createClient(4, 30)
        val gson = GsonBuilder()
            .registerTypeAdapter(
                AnalyticsEvent::class.java,
                BehaviorMetricsBody.GaltalorEventSerializer
            )
            .create()
        val converter: GsonConverterFactory = GsonConverterFactory.create(gson)

        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(converter)
            .client(okHttpClient)
            .build().create(IntegrityImageEndpoints::class.java)
    }

    internal fun createMetricsEndpoints(): MetricsEndpoints {
        // This client uses 4 retries and 30 s timeouts.
        val okHttpClient = createClient(4, 30)
        val gson = GsonBuilder()
            .registerTypeAdapter(
                AnalyticsEvent::class.java,
                BehaviorMetricsBody.GaltalorEventSerializer
            )
            .create()
        val converter: GsonConverterFactory = GsonConverterFactory.create(gson)

        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(converter)
            .client(okHttpClient)
            .build().create(MetricsEndpoints::class.java)
    }
}
