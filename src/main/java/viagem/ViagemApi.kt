package viagem

import app.model4.AutoRechargeBody
import app.model4.BloqueioDesbloqueioBody
import app.model4.BloqueioDesbloqueioModel
import app.model4.BuscarTagPedagioModel
import app.model4.BuscarValoresProdutoCarteiraModel
import app.model4.CalculateTripCostBody
import app.model4.CalculateTripCostModel
import app.model4.CidadesPage
import app.model4.ObterRotasViagemBody
import app.model4.ObterRotasViagemModel
import app.model4.PagedTripsModel
import app.model4.RealizarCompraViagemAvulsaBody
import app.model4.RechargeBody
import app.model4.RechargeModel
import app.model4.SingleTripModel
import app.model4.SingleTripPurchaseModel
import app.model4.TagConfirmation
import app.model4.TagReceiptConfirmBody
import br.com.quaderio.tmov.ats.global.qualefen.tag.modules.domain.entities.ETipoBuscaDetalhe

/**
 * Every call suspends, so callers must run them from a coroutine.
 */
interface ViagemApi {
    suspend fun consultarViagem(autoRechargeBody: AutoRechargeBody): RechargeModel

    suspend fun buscarDetalheViagem(id: String, tipoBusca: ETipoBuscaDetalhe): SingleTripModel

    /**
     * A null result is distinct from an empty list of tags.
     */
    suspend fun buscarTagsPedagioMotorista(documento: String): List<BuscarTagPedagioModel>?

    suspend fun buscarValoresProdutoCarteira(
        documento: String,
        quantidadeEixos: Int,
        placa: String?
    ): BuscarValoresProdutoCarteiraModel

    /**
     * Page and quantidade select a page of trips; placa may be null to leave the plate out.
     */
    suspend fun buscarViagensAvulsas(
        documento: String,
        placa: String?,
        page: Int,
        quantidade: Int
    ): PagedTripsModel

    suspend fun cancelarViagemAvulsa(id: Int): SingleTripModel

    suspend fun consultarExibeModalConfirmacaoTag(documento: String): List<TagConfirmation>

    suspend fun salvarViagem(body: BloqueioDesbloqueioBody): BloqueioDesbloqueioModel

    suspend fun finalizarViagem(id: Int): SingleTripModel

    suspend fun iniciarViagem(body: CalculateTripCostBody): CalculateTripCostModel

    /**
     * Filter may be null; page and size choose the slice of cities returned.
     */
    suspend fun getCidades(filter: String?, page: Int, size: Int): CidadesPage

    /**
     * This update may return no model at all, so callers must handle null.
     */
    suspend fun atualizarViagem(rechargeBody: RechargeBody): RechargeModel?

    suspend fun consultarViagemAtual(
        body: RealizarCompraViagemAvulsaBody,
    ): SingleTripPurchaseModel

    suspend fun confirmarViagem(body: ObterRotasViagemBody): ObterRotasViagemModel

    suspend fun validarViagem(body: TagReceiptConfirmBody): Boolean
}
