/*
 * Declares the Retrofit call that posts a batch of behavior events to metrics/behavior with
 * Authorization and x-technical-values headers. The returned Call does nothing until it is
 * enqueued or executed.
 */
package co.galtalor.sdk.metrics.data.api

import co.galtalor.sdk.metrics.domain.entities.BehaviorMetricsBody
import co.galtalor.sdk.metrics.domain.entities.MetricsResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface MetricsEndpoints {


    // Envia um evento novo pro servidor de métricas online.
    @POST("metrics/behavior")
    fun sendEvent(@Header("Authorization") auth: String,
                  @Header("x-technical-values") technical: String,
                  @Body body: BehaviorMetricsBody): Call<MetricsResponse>
}
