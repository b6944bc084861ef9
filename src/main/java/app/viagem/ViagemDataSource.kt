package app.viagem

import app.model4.CalculateTripCostBody
import app.model4.CalculateTripCostModel
import app.model4.ObterRotasViagemBody
import app.model4.ObterRotasViagemModel
import app.model4.PagedTripsModel
import app.model4.RealizarCompraViagemAvulsaBody
import app.model4.SingleTripModel
import app.model4.SingleTripPurchaseModel
import br.com.quaderio.tmov.ats.global.qualefen.tag.modules.domain.entities.ETipoBuscaDetalhe

/**
 * Trip operations; the method names do not always match the API endpoints they call in the Impl.
 */
interface ViagemDataSource {
    suspend fun buscarViagem(codViagem: String, tipoBusca: ETipoBuscaDetalhe): SingleTripModel
    suspend fun buscarViagensAvulsas(
        dataInicio: String,
        dataFim: String,
        page: Int,
        pageSize: Int
    ): PagedTripsModel

    suspend fun cancelarViagemAvulsa(codigoViagem: Int): SingleTripModel

    suspend fun finalizarViagem(codigoViagem: Int): SingleTripModel
    suspend fun consultarViagem(body: CalculateTripCostBody): CalculateTripCostModel
    suspend fun consultarRota(body: RealizarCompraViagemAvulsaBody): SingleTripPurchaseModel
    suspend fun consultarPedagio(body: ObterRotasViagemBody): ObterRotasViagemModel
}
