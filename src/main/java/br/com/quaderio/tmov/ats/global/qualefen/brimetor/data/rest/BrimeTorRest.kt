/*
 * Retrofit endpoints for pending p2p transactions: two GETs query by the cpfcnpj parameter, one
 * returning the full list and one only the latest, and two PATCHes send a body to cancel or
 * confirm a purchase.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.data.rest

import app.data.model.CancelPurchaseRequest
import app.data.model.PaymentRedeRequest
import app.data.model.PaymentRedeResponse
import app.data.model.PendingPurchaseResponse
import app.data.model.PurchaseRequestResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Query

interface BrimeTorRest {

    @GET("app-motorista/v1/pay/rede-p2p/transacoes/pendentes")
    suspend fun buscarDetalhesDeCompras(
        @Query("cpfcnpj") documento: String
    ): List<PurchaseRequestResponse>

    @GET("app-motorista/v1/pay/rede-p2p/transacoes/pendentes/ultima")
    suspend fun buscarSolicitacoesDeCompra(
        @Query("cpfcnpj") documento: String
    ): PendingPurchaseResponse

    /**
     * Returns Response so callers check the status themselves; pagar returns the body directly, so
     * a non-2xx reply throws instead.
     */
    @PATCH("app-motorista/v1/pay/rede-p2p/cancelar-compra")
    suspend fun cancelarCompraRede(
        @Body request: CancelPurchaseRequest
    ): Response<Unit>

    @PATCH("app-motorista/v1/pay/rede-p2p/confirmar-compra")
    suspend fun pagar(
        @Body body: PaymentRedeRequest
    ): PaymentRedeResponse
}
