/*
 * Declares four Retrofit calls. Each is a suspend function, so it must be called from a coroutine,
 * and each result is nullable.
 */
package br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.boleto.modules.data.api

import boleto2.BoletosGeradosResponse
import boleto2.CalvaTecResponse
import boleto2.GerarBoletoRequest
import boleto2.GerarBoletoResponse
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Streaming

/**
 * Deposit boletos of the Pay account (adding money by boleto): generate one, list those generated,
 * look one up by its bar code and download its PDF.
 */
interface CalvaTecApi {

    /**
     * The paths start with a slash, so Retrofit resolves them from the host root of the base URL
     * and drops any path the base URL has.
     */
    @POST("/MeioDePagamento/BoletosDeposito/Gerar")
    suspend fun gerarBoleto(@Body body: GerarBoletoRequest): GerarBoletoResponse?

    @GET("/MeioDePagamento/BoletosDeposito/Gerados")
    suspend fun getBoletosGerados(@QueryMap query: Map<String, String>): BoletosGeradosResponse?

    @GET("/MeioDePagamento/BoletosDeposito/Consultar")
    suspend fun consultarBoleto(@Query("codigoDeBarras") codigoDeBarras: String): CalvaTecResponse?

    @Streaming
    @GET("/MeioDePagamento/BoletosDeposito/Pdf")
    suspend fun baixarPdf(@QueryMap query: Map<String, String>): ResponseBody?
}
