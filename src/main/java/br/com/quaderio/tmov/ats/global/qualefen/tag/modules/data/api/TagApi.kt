/*
 * Declares the Retrofit service for toll-tag, wallet, city and standalone-trip endpoints. Every
 * method is a suspend call that returns a Retrofit Response wrapper, so a non-2xx status arrives
 * as an unsuccessful Response rather than an exception, and callers must check it before reading
 * the body. Paths are relative and resolve against the base URL of the Retrofit instance that
 * builds this interface.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.modules.data.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import toll.AutoRechargeRequest
import toll.BloqueioDesbloqueioRequest
import toll.BloqueioDesbloqueioResponse
import toll.ConfirmarRecebimentoTagRequest
import toll.GetCidadesResponse
import toll.ObterRotasViagemRequest
import toll.ObterRotasViagemResponse
import toll.BuscarValoresProdutoCarteiraResponse
import toll.RecargaAvulsaResponse
import toll.SingleRechargeRequest
import toll.ConsultarExibeModalConfirmacaoTagResponse
import toll.BuscarTagPedagioResponse
import toll.CalcularCustoTotalViagemRequest
import toll.CalcularCustoTotalViagemResponse
import toll.BuscarViagemAvulsaResponse
import toll.BuscarViagensAvulsasResponse
import toll.TripPurchaseRequest
import toll.TripPurchaseResponse

interface TagApi {
    /**
     * Looks up the tags by the document passed as a query parameter and parses the body as a list.
     */
    @GET("MeioDePagamento/TagPedagio/BuscarTagsPedagioMotorista")
    suspend fun buscarTagsPedagioMotorista(
        @Query("documento") documento: String
    ): Response<List<BuscarTagPedagioResponse>>

    /**
     * The request object goes in the body through the Retrofit converter, and the call is sent as
     * PUT.
     */
    @PUT("MeioDePagamento/TagPedagio/Recarga/BloqueioDesbloqueio")
    suspend fun bloqueioDesbloqueio(
        @Body blockUnblockRequest: BloqueioDesbloqueioRequest
    ): Response<BloqueioDesbloqueioResponse>

    @POST("MeioDePagamento/TagPedagio/Recarga/Avulsa")
    suspend fun recargaAvulsa(
        @Body singleRechargeRequest: SingleRechargeRequest
    ): Response<RecargaAvulsaResponse>

    /**
     * Parses the same response type as recargaAvulsa, so both recharge kinds share one result
     * shape.
     */
    @POST("MeioDePagamento/TagPedagio/Recarga/Automatica")
    suspend fun recargaAutomatica(
        @Body autoRechargeRequest: AutoRechargeRequest
    ): Response<RecargaAvulsaResponse>

    /**
     * Retrofit leaves a null query value out of the URL, so a null placa sends the request without
     * the plate filter.
     */
    @GET("MeioDePagamento/CarteiraDigital/BuscarValoresProdutoCarteira")
    suspend fun buscarValoresProdutoCarteira(
        @Query("documento") documento: String,
        @Query("idProdutoServico") idProdutoServico: Int,
        @Query("placa") placa: String?
    ): Response<BuscarValoresProdutoCarteiraResponse>

    /**
     * Results are paged by page and size, and a null placa drops the plate filter.
     */
    @GET("MeioDePagamento/TagPedagio/BuscarViagensAvulsas")
    suspend fun buscarViagensAvulsas(
        @Query("documento") documento: String,
        @Query("placa") placa: String?,
        @Query("page") page: Int,
        @Query("size") size: Int,
    ): Response<BuscarViagensAvulsasResponse>

    /**
     * Here id is a String query parameter, while cancel and finish put an Int id in the path.
     */
    @GET("MeioDePagamento/TagPedagio/BuscarViagemAvulsa")
    suspend fun buscarViagemAvulsa(
        @Query("id") id: String,
        @Query("tipoBuscaDetalhe") tipoBuscaDetalhe: Int,
        @Query("ordemHistorico") ordemHistorico: String,
    ): Response<BuscarViagemAvulsaResponse>

    /**
     * A null nomeCidade omits the name filter, and page and size select the slice.
     */
    @GET("MeioDePagamento/TagPedagio/Cidades")
    suspend fun getCidades(
        @Query("nomeCidade") nomeCidade: String?,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): Response<GetCidadesResponse>

    @POST("MeioDePagamento/TagPedagio/CalcularCustoTotalViagem")
    suspend fun calcularCustoTotalViagem(@Body request: CalcularCustoTotalViagemRequest): Response<CalcularCustoTotalViagemResponse>

    @POST("MeioDePagamento/TagPedagio/RealizarCompraViagemAvulsa")
    suspend fun realizarCompraViagemAvulsa(@Body request: TripPurchaseRequest): Response<TripPurchaseResponse>

    /**
     * The Int id fills the {id} segment, so id 42 calls CancelarViagemAvulsa/42. The reply parses
     * as the same type the trip detail lookup returns.
     */
    @PUT("MeioDePagamento/TagPedagio/CancelarViagemAvulsa/{id}")
    suspend fun cancelarViagemAvulsa(@Path("id") id: Int): Response<BuscarViagemAvulsaResponse>

    /**
     * Uses the same path-id pattern and response type as cancelarViagemAvulsa.
     */
    @PUT("MeioDePagamento/TagPedagio/FinalizarViagem/{id}")
    suspend fun finalizarViagem(@Path("id") id: Int): Response<BuscarViagemAvulsaResponse>

    @GET("MeioDePagamento/TagPedagio/ConsultarExibeModalConfirmacaoTag")
    suspend fun consultarExibeModalConfirmacaoTag(
        @Query("documento") documento: String
    ): Response<List<ConsultarExibeModalConfirmacaoTagResponse>>

    /**
     * body() on a Retrofit Response is nullable, so the Boolean can be absent even when the call
     * succeeds.
     */
    @POST("MeioDePagamento/TagPedagio/confirmarRecebimentoTag")
    suspend fun confirmarRecebimentoTag(
        @Body request: ConfirmarRecebimentoTagRequest
    ): Response<Boolean>

    /**
     * Sends the route request in a POST body and returns the routes object.
     */
    @POST("MeioDePagamento/TagPedagio/ObterRotasViagem")
    suspend fun obterRotasViagem(
        @Body request: ObterRotasViagemRequest
    ): Response<ObterRotasViagemResponse>
}
