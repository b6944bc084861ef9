/*
 * Retrofit POST of an EventPayload; the leading slash drops any base-URL path.
 */
package br.com.quaderio.tmov.ats.base.modulos.eventosBusca.data.api

import tracking.EventPayload
import retrofit2.http.Body
import retrofit2.http.POST

interface IDadosEventsApi {

    @POST("/event")
    suspend fun sendEvents(@Body eventsPayload:EventPayload)
}
