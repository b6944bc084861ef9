/*
 * Declares suspending calls for a purchase flow: paying through Rede, fetching purchase details
 * and purchase requests by an id, and cancelling a purchase, so each must be called from a
 * coroutine.
 */
package dorteno

import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.CancelamentoCompraRedeBody
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.DetalhesSolicitacaoCompra
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.PagamentoRede
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.PagamentoRedeBody
import payment.PurchaseRequest

interface DorteNoApi {

    suspend fun payWithRede(paymentBody: PagamentoRedeBody): PagamentoRede

    suspend fun buscarDetalhesDeCompras(id: String): List<DetalhesSolicitacaoCompra>

    suspend fun buscarSolicitacoesDeCompra(id: String): PurchaseRequest

    /**
     * Returns Unit, so a caller learns the cancellation completed only when the call returns.
     */
    suspend fun cancelarCompra(cancelamentoCompraRedeBody: CancelamentoCompraRedeBody)
}
