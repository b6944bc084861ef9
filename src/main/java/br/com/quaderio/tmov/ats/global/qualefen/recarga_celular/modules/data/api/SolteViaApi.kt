/*
 * Retrofit endpoints for mobile recharge: query recharges, request a recharge and recharge a
 * phone.
 */
package br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.modules.data.api

import app.recharge.remote.RecarregarTelefoneRequest
import app.recharge.remote.RecarregarTelefoneResponse
import app.recharge.remote.SolicitarRecargaRequest
import app.recharge.remote.SolicitarRecargaResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface SolteViaApi {

    /**
     * Each map entry becomes one query parameter, and the body type is Any, so callers must
     * interpret it themselves.
     */
    @GET("MeioDePagamento/SolteVia/ConsultarRecargas")
    suspend fun consultarRecargas(
        @QueryMap params: Map<String, String>
    ): Response<Any>

    /**
     * Wrapped in Response, so a non-2xx reply does not throw, and callers must check isSuccessful
     * before reading body.
     */
    @POST("MeioDePagamento/SolteVia/SolicitarRecarga")
    suspend fun solicitarRecarga(
        @Body body: SolicitarRecargaRequest
    ): Response<SolicitarRecargaResponse>

    @POST("MeioDePagamento/SolteVia/RecarregarTelefone")
    suspend fun recarregarTelefone(
        @Body body: RecarregarTelefoneRequest
    ): Response<RecarregarTelefoneResponse>
}
