/*
 * Holds the SDK's capture settings as process-wide mutable state with built-in defaults, and
 * replaces them from a remote endpoint. A caller sets authKey and then calls initRemoteConfigs.
 * That checks the key and sends eight GeneralMetrics fields as filters from a background
 * coroutine. On success it passes the response to applyConfigs, which rebuilds the threshold array
 * and camera resolution and overwrites the flags. If the download or the apply fails, the error is
 * only logged, fields not yet overwritten keep their defaults or earlier values, and onComplete is
 * still called.
 */
package app.remoteconfig2

import android.util.Log
import com.google.gson.GsonBuilder
import data.ConfigsKey
import data.RemoteConfigEndpoints
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import nh.HttpClientFactory
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import app.metrics3.GeneralMetrics
import app.remoteconfig3.Filters
import app.remoteconfig3.RemoteConfigRequestPayload
import app.remoteconfig4.RemoteConfigResponsePayload
import app.remoteconfig4.RemoteIntegrityConfig
import app.remoteconfig4.ScreenResolution

/**
 * The default thresholds array holds twelve values in fixed slots: 0 to 4 document, 5 to 8 reflex,
 * 9 and 10 light, 11 blur. buildThresholds places remote values by ConfigsKey ordinal instead, so
 * readers get the same slots after an update only if that key order matches this one.
 */
object RemoteConfigsProvider {

        /** Thresholds */
        /**
         * Document
         */
        var thresholds: FloatArray =
                floatArrayOf(
                        30f, // MARGIN
                        290f, // MIN_SIZE
                        600f, // NEW_SIZE
                        1.41f, // MEAN_RATIO
                        0.2f, // MAX_DELTA

                        /**
                         * Reflexos
                         */
                        250f, // THRESHOLD
                        500f, // MIN_AREA
                        20f, // MAX_DIST
                        0.9f, // INSIDE_DOC

                        /**
                         * Flash
                         */
                        80f, // MIN_MEAN_THRESHOLD
                        240f, // MAX_MEAN_THRESHOLD

                        /**
                         * Blurr
                         */
                        40f, // BLURR_THRESHOLD
                )

        @JvmStatic
        var authKey: String? = null
        /**
         * Default attempt count, kept until applyConfigs copies sizeCheck.maxAttempts from a
         * response.
         */
        var maxAttempts: Int = 15
        /**
         * Null until applyConfigs copies the response's integrity section here.
         */
        var remoteConfig: RemoteIntegrityConfig? = null

        /**
         * The arguments run min width, min height, max width, max height, as in
         * buildCameraResolution, so the default allows 1080x1920 up to 2160x3840.
         */
        var cameraResolution: ScreenResolution =
                ScreenResolution(1080, 1920, 2160, 3840)
        /**
         * Read-only alias evaluated on each read, so it follows any later replacement of
         * cameraResolution.
         */
        val screenResolution: ScreenResolution get() = cameraResolution

        /**
         * These values apply until a response arrives: auto-capture and glare check are off, size
         * and live check are on.
         */
        var autoCaptureEnabled: Boolean = false
        var sizeCheckEnabled: Boolean = true
        var glareCheckEnabled: Boolean = false
        var liveCheckEnabled: Boolean = true

        // The accessor forms the SDK's Kotlin callers use (JVM names kept apart from the properties').
        val isSizeCheckEnabled: Boolean get() = sizeCheckEnabled
        fun isLiveCheckEnabled(): Boolean = liveCheckEnabled
        /**
         * Returns the current array reference itself, so a caller holding it sees the remote
         * values only after calling again once applyConfigs has swapped in a new array.
         */
        @JvmName("thresholdsArray") fun getThresholds(): FloatArray = thresholds
        @JvmName("changeSizeCheckEnabled") fun setSizeCheckEnabled(enabled: Boolean) { sizeCheckEnabled = enabled }
        @JvmName("integrityConfig") fun getRemoteConfig(): RemoteIntegrityConfig? = remoteConfig

        /**
         * Returns at once and runs the download on Dispatchers.Default in a new scope that nothing
         * keeps, so there is no handle to cancel it and onComplete runs on a background thread.
         */
        @JvmStatic
        fun initRemoteConfigs(
                xsidw: String,
                metrics: GeneralMetrics,
                onComplete: () -> Unit
        ) {

                // The key is checked before launching, so a missing key fails in the caller's
                // thread instead of only reaching the log.
                if (authKey == null) throw IllegalArgumentException("AuthKey cannot be null")

                CoroutineScope(Dispatchers.Default + SupervisorJob()).launch {
                        runCatching {
                                // A new Retrofit client is built on every call, and the
                                // tmov.url.sdk system property overrides the default base URL.
                                val client =
                                        Retrofit.Builder()
                                                .baseUrl(System.getProperty("tmov.url.sdk", "https://sdk-backend.example/"))
                                                .client(HttpClientFactory.buildClient(3000L))
                                                .addConverterFactory(
                                                        GsonConverterFactory.create(
                                                                GsonBuilder().create()
                                                        )
                                                )
                                                .build()
                                                .create(RemoteConfigEndpoints::class.java)

                                // authKey is read again here. If it was cleared after the check
                                // above, the !! throws inside runCatching and the call ends in the
                                // onFailure branch.
                                val currentAuthKey = authKey!!

                                // Only eight GeneralMetrics fields are sent; appName, appPlatform
                                // and bridgeVersion are left out.
                                val sdkMetrics =
                                        Filters(
                                                metrics.appId,
                                                metrics.appVersion,
                                                metrics.devicePlatform,
                                                metrics.deviceBrand,
                                                metrics.deviceModel,
                                                metrics.osVersion,
                                                metrics.sdkVersion,
                                                metrics.requestType
                                        )

                                // Its result is what onSuccess receives, and any exception from
                                // building the client or from this call goes to onFailure. Apply
                                // errors are caught separately, so onComplete runs exactly once in
                                // either branch.
                                client.downloadConfigs(
                                        currentAuthKey,
                                        xsidw,
                                        RemoteConfigRequestPayload(sdkMetrics)
                                )
                        }.fold(
                                onSuccess = { response ->
                                        // Atualiza localmente
                                        runCatching { applyConfigs(response) }.onFailure { e -> Log.e(RemoteConfigsProvider::class.java.simpleName, e.toString()) }

                                        onComplete()
                                },
                                onFailure = { e ->
                                        Log.e(RemoteConfigsProvider::class.java.kotlin.simpleName, e.toString())
                                        onComplete()
                                }
                        )
                }
        }

        /**
         * Copies the response's camera limits in the constructor's min-width, min-height,
         * max-width, max-height order.
         */
        fun buildCameraResolution(response: RemoteConfigResponsePayload): ScreenResolution {
                return ScreenResolution(
                        response.remoteConfig.camera.resolution.minWidth,
                        response.remoteConfig.camera.resolution.minHeight,
                        response.remoteConfig.camera.resolution.maxWidth,
                        response.remoteConfig.camera.resolution.maxHeight
                )
        }

        /**
         * Starts from a zeroed 12-slot array and writes each remote value, converted to Float, at
         * its ConfigsKey ordinal. A slot that no key maps to stays 0f. An ordinal of 12 or more
         * throws ArrayIndexOutOfBoundsException, which the runCatching around applyConfigs catches
         * and logs.
         */
        fun buildThresholds(response: RemoteConfigResponsePayload): FloatArray {
                val floatAmount = 12
                val map = FloatArray(floatAmount)

                map[ConfigsKey.DOC_IMAGE_MARGIN.ordinal] =
                        response.remoteConfig.thresholds.document.margin.toFloat()
                map[ConfigsKey.DOC_IMAGE_MIN_SIZE.ordinal] =
                        response.remoteConfig.thresholds.document.minSize.toFloat()
                map[ConfigsKey.DOC_IMAGE_NEW_SIZE.ordinal] =
                        response.remoteConfig.thresholds.document.newSize.toFloat()
                map[ConfigsKey.DOC_IMAGE_MEAN_RATIO.ordinal] =
                        response.remoteConfig.thresholds.document.meanRatio.toFloat()
                map[ConfigsKey.DOC_IMAGE_MAX_DELTA.ordinal] =
                        response.remoteConfig.thresholds.document.maxDelta.toFloat()

                map[ConfigsKey.REFLEX_THRESHOLD.ordinal] =
                        response.remoteConfig.thresholds.reflex.threshold.toFloat()
                map[ConfigsKey.REFLEX_MIN_AREA.ordinal] =
                        response.remoteConfig.thresholds.reflex.minArea.toFloat()
                map[ConfigsKey.REFLEX_MAX_DIST.ordinal] =
                        response.remoteConfig.thresholds.reflex.maxDist.toFloat()
                map[ConfigsKey.REFLEX_INSIDE_DOC.ordinal] =
                        response.remoteConfig.thresholds.reflex.insideDoc.toFloat()

                map[ConfigsKey.LIGHT_MIN_MEAN_THRESHOLD.ordinal] =
                        response.remoteConfig.thresholds.light.minMeanThreshold.toFloat()
                map[ConfigsKey.LIGHT_MAX_MEAN_THRESHOLD.ordinal] =
                        response.remoteConfig.thresholds.light.maxMeanThreshold.toFloat()

                map[ConfigsKey.BLURR_THRESHOLD.ordinal] =
                        response.remoteConfig.thresholds.blur.threshold.toFloat()

                return map
        }

        /**
         * Assignments run in this order with no rollback, so if a later step throws, the fields
         * already assigned keep their new values and the rest keep their old ones.
         */
        private fun applyConfigs(response: RemoteConfigResponsePayload) {
                // buildThresholds finishes before the assignment, so a failure inside it leaves
                // the old array in place.
                thresholds = buildThresholds(response)
                autoCaptureEnabled = response.remoteConfig.autoCapture
                sizeCheckEnabled = response.remoteConfig.sizeCheck.enabled
                maxAttempts = response.remoteConfig.sizeCheck.maxAttempts
                glareCheckEnabled = response.remoteConfig.glareCheck
                cameraResolution = buildCameraResolution(response)
                remoteConfig = response.remoteConfig.integrity
                liveCheckEnabled = response.remoteConfig.liveCheck.enabled
        }
}
