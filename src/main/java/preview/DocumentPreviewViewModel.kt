/*
 * Loads a captured document bitmap for display, checks its image quality, and reports the measured
 * quality figures to a backend. loadImage feeds bitmapLiveData. analyzeImage converts the bitmap
 * to an OpenCV Mat and runs it through ImageQualityPlugin, which gets this view model as its
 * StatusListener; onFailure then raises one LiveData event per failure kind. analyzeImage also
 * stores a QualityReport, and registerQualityMetrics sends nothing until that report exists.
 * analyzeImage must therefore run first for any metrics to go out.
 */
package preview

import android.graphics.Bitmap
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.galtalor.sdk.domain.usecases.GetBitmapUseCase
import co.galtalor.sdk.metrics.data.api.OpenCVQualityEndpoints
import co.galtalor.sdk.metrics.events.GaltalorEventsManager
import co.galtalor.sdk.presentation.document.camera.plugins.ImageQualityPlugin
import co.galtalor.toolkit.core.DocType
import com.google.gson.GsonBuilder
import yi.MatHolder as ImageFrame
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.metrics3.GeneralMetrics
import network.HttpClientProvider
import org.opencv.android.Utils
import org.opencv.core.Mat
import app.pipeline.StatusListener
import bridge.NativeBridge as QualityPluginConfig
import quality.OpenCvQualityData
import app.quality.OpenCvQualityPayload
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import quality.QualityResult as QualityReport

class DocumentPreviewViewModel(
    private val getBitmapUseCase: GetBitmapUseCase
) : ViewModel(), StatusListener {
    /**
     * Set only by analyzeImage. It stays null when no type or bitmap was available, which turns
     * registerQualityMetrics into a no-op.
     */
    private var qualityResult: QualityReport? = null

    /**
     * Built on first use and given this view model as its listener.
     */
    private val imageQualityPlugin: ImageQualityPlugin by lazy {
        ImageQualityPlugin(QualityPluginConfig, this)
    }

    private val _bitmapLiveData = MutableLiveData<Bitmap?>()
    val bitmapLiveData: LiveData<Bitmap?>
        get() = _bitmapLiveData

    /**
     * Each event is set to Unit by onFailure, so observers react to the emission itself, not to a
     * value.
     */
    val positionErrorEvent = MutableLiveData<Unit>()
    val tooBrightEvent = MutableLiveData<Unit>()
    val tooDarkEvent = MutableLiveData<Unit>()
    val sharpnessErrorEvent = MutableLiveData<Unit>()
    val reflectionErrorEvent = MutableLiveData<Unit>()

    /**
     * Returns early, with no analysis and no stored result, when type is null or no bitmap exists
     * for it. Runs on the caller's thread.
     */
    fun analyzeImage(type: DocType?) {
        type?.let {
            val bitmap = getBitmapUseCase.getBitmap(it) ?: return
            val mat =
                Mat(
                    bitmap.width,
                    bitmap.height,
                    org.opencv.core.CvType.CV_8UC4
                )
            // Fills the four-channel Mat from the bitmap. Both plugin calls below read this same
            // Mat through separate ImageFrame wrappers.
            Utils.bitmapToMat(bitmap, mat)

            // Nothing from handle is kept here; only analyzeQuality's return value is stored for
            // later sending.
            imageQualityPlugin.handle(ImageFrame(mat))
            qualityResult = imageQualityPlugin.analyzeQuality(ImageFrame(mat))
        }
    }

    fun initializeQualityChecks(type: DocType?) = analyzeImage(type)

    /**
     * A null type posts null so observers can clear the image. Otherwise the bitmap, which may be
     * null, is set directly, since viewModelScope runs on the main thread.
     */
    fun loadImage(type: DocType?) {
        viewModelScope.launch {
            type?.let {
                val bitmap = getBitmapUseCase.getBitmap(it)
                _bitmapLiveData.value = bitmap
            } ?: run { _bitmapLiveData.postValue(null) }
        }
    }

    /**
     * Maps each failure string to its event and ignores any other string. It uses setValue, so
     * calls must come on the main thread.
     */
    override fun onFailure(type: String) {
        when (type) {
            "TOO_DARK_ERROR" -> tooDarkEvent.value = Unit
            "TOO_BRIGHT_ERROR" -> tooBrightEvent.value = Unit
            "SHARPNESS_ERROR" -> sharpnessErrorEvent.value = Unit
            "POSITION_ERROR" -> positionErrorEvent.value = Unit
            "REFLECTION_ERROR" -> reflectionErrorEvent.value = Unit
        }
    }

    /**
     * Success raises no event.
     */
    override fun onSuccess() {}

    fun registerQualityMetrics() {
        // The current report is captured before launching, so a later analyzeImage cannot change
        // what this launch sends.
        qualityResult?.let { result ->
            GlobalScope.launch(Dispatchers.IO) {
                // Everything from building the client to the request sits inside runCatching, so
                // any exception is only logged by fold. This method returns before the request
                // finishes.
                runCatching {
                    // The base URL comes from the tmov.url.sdk system property, with the literal
                    // as default. The client is rebuilt on each call.
                    val opencvQualityEndpoints = Retrofit.Builder().baseUrl(System.getProperty("tmov.url.sdk", "https://sdk-backend.example/"))
                        .client(HttpClientProvider.provideClient())
                        .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
                        .build().create(OpenCVQualityEndpoints::class.java)

                    val galtaLorEventManagerData = GaltalorEventsManager
                    val eventId = galtaLorEventManagerData.eventId
                    // When the events manager has no general metrics body, a locally built
                    // GeneralMetrics is used, so the payload always carries a metrics object.
                    val generalMetrics =
                        galtaLorEventManagerData.generalMetricsBody?.metrics ?: GeneralMetrics(
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            ""
                        )
                    // Copies each QualityReport field one-to-one, under the same name.
                    val openCvQualityBody = OpenCvQualityData(
                        biggestRectXLeft = result.biggestRectXLeft,
                        biggestRectXRight = result.biggestRectXRight,
                        biggestRectYBottom = result.biggestRectYBottom,
                        biggestRectYTop = result.biggestRectYTop,
                        contourFrequencyBias = result.contourFrequencyBias,
                        contourSigmaXAxis = result.contourSigmaXAxis,
                        contourFrequencyBiasSobel = result.contourFrequencyBiasSobel,
                        contourSigmaXAxisSobel = result.contourSigmaXAxisSobel,
                        contourIntensity = result.contourIntensity,
                        blurResult = result.blurResult,
                        sobelEdgesRatio = result.sobelEdgesRatio,
                        edgesX = result.edgesX,
                        documentMeanRed = result.documentMeanRed,
                        documentMeanGreen = result.documentMeanGreen,
                        documentMeanBlue = result.documentMeanBlue,
                        documentStdDevRed = result.documentStdDevRed,
                        documentStdDevGreen = result.documentStdDevGreen,
                        documentStdDevBlue = result.documentStdDevBlue,
                        foregroundMaxRed = result.foregroundMaxRed,
                        foregroundMaxGreen = result.foregroundMaxGreen,
                        foregroundMaxBlue = result.foregroundMaxBlue,
                        backgroundMaxRed = result.backgroundMaxRed,
                        backgroundMaxGreen = result.backgroundMaxGreen,
                        backgroundMaxBlue = result.backgroundMaxBlue,
                        foregroundMinRed = result.foregroundMinRed,
                        foregroundMinGreen = result.foregroundMinGreen,
                        foregroundMinBlue = result.foregroundMinBlue,
                        backgroundMinRed = result.backgroundMinRed,
                        backgroundMinGreen = result.backgroundMinGreen,
                        backgroundMinBlue = result.backgroundMinBlue,
                        foregroundStdDevRed = result.foregroundStdDevRed,
                        foregroundStdDevGreen = result.foregroundStdDevGreen,
                        foregroundStdDevBlue = result.foregroundStdDevBlue,
                        backgroundStdDevRed = result.backgroundStdDevRed,
                        backgroundStdDevGreen = result.backgroundStdDevGreen,
                        backgroundStdDevBlue = result.backgroundStdDevBlue
                    )

                    // The event id is passed as technical. A missing SDK version is sent as "not
                    // found".
                    opencvQualityEndpoints.registerOpenCVInfos(
                        technical = eventId,
                        OpenCvQualityPayload(
                            metrics = generalMetrics,
                            openCvData = openCvQualityBody,
                            sdkVersion = galtaLorEventManagerData.sdkVersion ?: "not found"
                        )
                    )
                }.fold(
                    onSuccess = {
                        Log.d(
                            DocumentPreviewViewModel::class.simpleName, "image quality metrics sent"
                        )
                    },
                    onFailure = { exception ->
                        Log.e(DocumentPreviewViewModel::class.simpleName, exception.toString())
                    }
                )
            }
        }
    }
}
