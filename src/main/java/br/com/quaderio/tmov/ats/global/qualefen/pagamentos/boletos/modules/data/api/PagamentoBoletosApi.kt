/*
 * Declares Retrofit suspend calls for paying a boleto, querying one by barcode and fetching a
 * statement. Each returns the raw Response, so callers must check the status and body themselves.
 */
package br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.modules.data.api

import boleto.payment.ConsultarBoletoResponse
import boleto.payment.PagarBoletoRequest
import boleto.payment.PagarBoletoResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface PagamentoBoletosApi {

    @POST("/MeioDePagamento/Boletos/Pagar")
    suspend fun pagarBoleto(@Body boleto: PagarBoletoRequest): Response<PagarBoletoResponse>

    @GET("/MeioDePagamento/Boletos/Consultar")
    suspend fun consultarBoleto(@Query("codigoDeBarras") barcode: String): Response<ConsultarBoletoResponse>

    /**
     * Every map entry becomes a query parameter, and the response body is untyped.
     */
    @GET("/MeioDePagamento/Boletos/Extrato")
    suspend fun extratoBoletos(@QueryMap query: Map<String, String>): Response<Any>
}
