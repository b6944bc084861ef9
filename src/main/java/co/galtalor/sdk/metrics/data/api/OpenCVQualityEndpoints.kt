/*
 * Declares a suspend Retrofit POST of an OpenCvQualityPayload to metrics/quality, sending the
 * x-technical-values header but no Authorization.
 */
package co.galtalor.sdk.metrics.data.api

import app.quality.OpenCvQualityPayload
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface OpenCVQualityEndpoints {
    @POST("metrics/quality")
    suspend fun registerOpenCVInfos(@Header("x-technical-values") technical: String,
                                    @Body  body: OpenCvQualityPayload): ResponseBody


}
