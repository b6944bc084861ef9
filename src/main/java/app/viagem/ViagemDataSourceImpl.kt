/*
 * Implements ViagemDataSource by forwarding each call to one ViagemApi method and returning its
 * model unchanged. The ViagemApi method and parameter names differ from the interface names, so
 * this class holds the whole mapping. It keeps no state of its own, so calls carry no ordering
 * requirement here.
 */
package app.viagem

import app.model4.CalcularCustoTotalViagemBody
import app.model4.CalcularCustoTotalViagemModel
import app.model4.ObterRotasViagemBody
import app.model4.ObterRotasViagemModel
import app.model4.BuscarViagensAvulsasModel
import app.model4.RealizarCompraViagemAvulsaBody
import app.model4.BuscarViagemAvulsaModel
import app.model4.RealizarCompraViagemAvulsaModel
import br.com.quaderio.tmov.ats.global.qualefen.tag.modules.domain.entities.ETipoBuscaDetalhe
import viagem.ViagemApi

class ViagemDataSourceImpl(private val repository: ViagemApi) : ViagemDataSource {

    override suspend fun buscarViagem(codViagem: String, tipoBusca: ETipoBuscaDetalhe): BuscarViagemAvulsaModel {
        // codViagem is sent as id, along with the ETipoBuscaDetalhe unchanged.
        return repository.buscarDetalheViagem(
            id = codViagem,
            tipoBusca = tipoBusca,
        )
    }

    override suspend fun buscarViagensAvulsas(
        dataInicio: String,
        dataFim: String,
        page: Int,
        pageSize: Int
    ): BuscarViagensAvulsasModel {
        // dataInicio goes out as documento, dataFim as placa and pageSize as quantidade, while
        // page is passed unchanged.
        return repository.buscarViagensAvulsas(
            documento = dataInicio,
            placa = dataFim,
            page = page,
            quantidade = pageSize
        )
    }

    override suspend fun cancelarViagemAvulsa(codigoViagem: Int): BuscarViagemAvulsaModel {
        return repository.cancelarViagemAvulsa(id = codigoViagem)
    }

    override suspend fun finalizarViagem(codigoViagem: Int): BuscarViagemAvulsaModel {
        return repository.finalizarViagem(id = codigoViagem)
    }

    override suspend fun consultarViagem(body: CalcularCustoTotalViagemBody): CalcularCustoTotalViagemModel {
        // consultarViagem is served by ViagemApi.iniciarViagem.
        return repository.iniciarViagem(body = body)
    }

    override suspend fun consultarRota(body: RealizarCompraViagemAvulsaBody): RealizarCompraViagemAvulsaModel {
        // consultarRota is served by ViagemApi.consultarViagemAtual.
        return repository.consultarViagemAtual(body = body)
    }

    override suspend fun consultarPedagio(body: ObterRotasViagemBody): ObterRotasViagemModel {
        // consultarPedagio is served by ViagemApi.confirmarViagem.
        return repository.confirmarViagem(body = body)
    }
}
