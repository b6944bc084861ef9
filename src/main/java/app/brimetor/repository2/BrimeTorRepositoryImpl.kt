/*
 * Repository that sends purchase and payment calls through a BrimeTorRest proxy built from the
 * injected Retrofit instance. Each suspend method switches to the given dispatcher, wraps the call
 * in a BaseRepository helper and maps the reply into a domain type.
 */
package app.brimetor.repository2

import base.BaseRepository
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.data.rest.BrimeTorRest
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.CancelamentoCompraRedeBody
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.DetalhesSolicitacaoCompra
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.PagamentoRede
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.PagamentoRedeBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import payment.PurchaseRequest
import dorteno.DorteNoApi
import retrofit2.Retrofit

/**
 * The dispatcher defaults to Dispatchers.IO and runs every request, so callers may invoke these
 * methods from any coroutine context.
 */
class BrimeTorRepositoryImpl(private val service: Retrofit, private val coroutineContext: CoroutineDispatcher = Dispatchers.IO) : BaseRepository(), DorteNoApi {
    override suspend fun payWithRede(body: PagamentoRedeBody): PagamentoRede = withContext(coroutineContext) {
        // Each call builds a new BrimeTorRest proxy with service.create. The request body is
        // converted before sending, and the reply is mapped to PagamentoRede.
        executeRequest { service.create(BrimeTorRest::class.java).pagar(body.toRequest()) }.toPayment()
    }

    override suspend fun buscarDetalhesDeCompras(id: String): List<DetalhesSolicitacaoCompra> = withContext(coroutineContext) {
        // Each element of the reply list is mapped with toDetails, so an empty reply yields an
        // empty list.
        executeRequest { service.create(BrimeTorRest::class.java).buscarDetalhesDeCompras(id) }.map { it.toDetails() }
    }

    override suspend fun buscarSolicitacoesDeCompra(id: String): PurchaseRequest = withContext(coroutineContext) {
        executeRequest { service.create(BrimeTorRest::class.java).buscarSolicitacoesDeCompra(id) }.toModel()
    }

    /**
     * Uses executeResponseRequest rather than executeRequest and discards its result, so this
     * method returns Unit.
     */
    override suspend fun cancelarCompra(body: CancelamentoCompraRedeBody) {
        withContext(coroutineContext) {
            executeResponseRequest { service.create(BrimeTorRest::class.java).cancelarCompraRede(body.toRequest()) }
        }
    }

}
