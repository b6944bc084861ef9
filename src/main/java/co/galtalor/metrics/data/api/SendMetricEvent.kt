/*
 * Declares a Retrofit suspend call that posts an event body to v2/metrics with an Authorization
 * header.
 */
package co.galtalor.metrics.data.api

import app.events.EventResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface SendMetricEvent {
    @POST("v2/metrics")
    suspend fun sendEvent(
        @Header("Authorization") auth: String,
        @Body body: EventResponse,
    )
}
