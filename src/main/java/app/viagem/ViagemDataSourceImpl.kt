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
import viagem.ViagemApi

/**
 * Thin delegate to the API; some methods call endpoints named differently, and no results are
 * checked.
 */
class ViagemDataSourceImpl(private val repository: ViagemApi) : ViagemDataSource {

    override suspend fun buscarViagem(codViagem: String, tipoBusca: ETipoBuscaDetalhe): SingleTripModel {
        return repository.buscarDetalheViagem(
            codViagem = codViagem,
            tipoBusca = tipoBusca,
        )
    }

    override suspend fun buscarViagensAvulsas(
        dataInicio: String,
        dataFim: String,
        page: Int,
        pageSize: Int
    ): PagedTripsModel {
        return repository.buscarViagensAvulsas(
            dataInicio = dataInicio,
            dataFim = dataFim,
            page = page,
            pageSize = pageSize
        )
    }

    override suspend fun cancelarViagemAvulsa(codigoViagem: Int): SingleTripModel {
        return repository.cancelarViagemAvulsa(codigoViagem = codigoViagem)
    }

    override suspend fun finalizarViagem(codigoViagem: Int): SingleTripModel {
        return repository.finalizarViagem(codigoViagem = codigoViagem)
    }

    override suspend fun consultarViagem(body: CalculateTripCostBody): CalculateTripCostModel {
        // consultarViagem calls the iniciarViagem endpoint, which may start a trip rather than
        // only query one.
        return repository.iniciarViagem(body = body)
    }

    override suspend fun consultarRota(body: RealizarCompraViagemAvulsaBody): SingleTripPurchaseModel {
        // consultarRota maps to consultarViagemAtual with a purchase body.
        return repository.consultarViagemAtual(body = body)
    }

    override suspend fun consultarPedagio(body: ObterRotasViagemBody): ObterRotasViagemModel {
        // consultarPedagio maps to confirmarViagem, so this call may have side effects.
        return repository.confirmarViagem(body = body)
    }
}
