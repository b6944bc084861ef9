package app.quality

import app.metrics3.GeneralMetrics
import quality.OpenCvQualityData

/**
 * Body of the image quality metrics call: the app's metrics, the measures and the SDK version.
 */
data class OpenCvQualityPayload(
    val metrics: GeneralMetrics,
    val openCvData: OpenCvQualityData,
    val sdkVersion: String
)
