/*
 * Retrofit endpoint that sends the given map as query parameters and returns the whole HTTP
 * Response wrapping the balance result.
 */
package br.com.quaderio.tmov.ats.global.qualefen.saldo.modules.data.api

import app.balance.SaldoResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface SaldoApi {

    @GET("app-motorista/v1/pay/consultar-saldo-conta")
    suspend fun consultarSaldoCartao(
        @QueryMap queryMap: Map<String, String>
    ): Response<SaldoResponse>

}
