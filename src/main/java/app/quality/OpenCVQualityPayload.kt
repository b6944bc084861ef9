/*
 * Bundles general metrics, OpenCV quality data and a session id into one Gson payload, with the
 * metrics under the key "technical".
 */
package app.quality

import app.metrics3.GeneralMetrics
import com.google.gson.annotations.SerializedName
import quality.OpenCvQualityData as OpenCvData

data class OpenCVQualityPayload(
    @SerializedName("technical") val technicalData: GeneralMetrics?,
    val opencvData: OpenCvData,
    val sessionId: String,
)
