/*
 * Declares suspend calls over trip, tag, wallet and city data, so each must run inside a coroutine
 * or another suspend function. The parameter and result types, not the method names, show what
 * each call exchanges. For example, consultarViagem sends a RecargaAutomaticaBody and returns a
 * RecargaAvulsaModel, while salvarViagem sends a BloqueioDesbloqueioBody.
 */
package viagem

import app.model4.RecargaAutomaticaBody
import app.model4.BloqueioDesbloqueioBody
import app.model4.BloqueioDesbloqueioModel
import app.model4.BuscarTagPedagioModel
import app.model4.BuscarValoresProdutoCarteiraModel
import app.model4.CalcularCustoTotalViagemBody
import app.model4.CalcularCustoTotalViagemModel
import app.model4.GetCidadesModel
import app.model4.ObterRotasViagemBody
import app.model4.ObterRotasViagemModel
import app.model4.BuscarViagensAvulsasModel
import app.model4.RealizarCompraViagemAvulsaBody
import app.model4.RecargaAvulsaBody
import app.model4.RecargaAvulsaModel
import app.model4.BuscarViagemAvulsaModel
import app.model4.RealizarCompraViagemAvulsaModel
import app.model4.ConsultarExibeModalConfirmacaoTagModel
import app.model4.ConfirmarRecebimentoTagBody
import br.com.quaderio.tmov.ats.global.qualefen.tag.modules.domain.entities.ETipoBuscaDetalhe

interface ViagemApi {
    suspend fun consultarViagem(autoRechargeBody: RecargaAutomaticaBody): RecargaAvulsaModel

    suspend fun buscarDetalheViagem(id: String, tipoBusca: ETipoBuscaDetalhe): BuscarViagemAvulsaModel

    /**
     * The result list is nullable, so callers must handle null as well as empty.
     */
    suspend fun buscarTagsPedagioMotorista(documento: String): List<BuscarTagPedagioModel>?

    suspend fun buscarValoresProdutoCarteira(
        documento: String,
        quantidadeEixos: Int,
        placa: String?
    ): BuscarValoresProdutoCarteiraModel

    /**
     * Paged query: page and quantidade pick the slice, and placa may be null.
     */
    suspend fun buscarViagensAvulsas(
        documento: String,
        placa: String?,
        page: Int,
        quantidade: Int
    ): BuscarViagensAvulsasModel

    /**
     * Takes an Int id, unlike the String id of buscarDetalheViagem, and returns the same model
     * type as finalizarViagem.
     */
    suspend fun cancelarViagemAvulsa(id: Int): BuscarViagemAvulsaModel

    suspend fun consultarExibeModalConfirmacaoTag(documento: String): List<ConsultarExibeModalConfirmacaoTagModel>

    suspend fun salvarViagem(body: BloqueioDesbloqueioBody): BloqueioDesbloqueioModel

    suspend fun finalizarViagem(id: Int): BuscarViagemAvulsaModel

    suspend fun iniciarViagem(body: CalcularCustoTotalViagemBody): CalcularCustoTotalViagemModel

    /**
     * filter may be null; page and size page the GetCidadesModel result.
     */
    suspend fun getCidades(filter: String?, page: Int, size: Int): GetCidadesModel

    /**
     * The RecargaAvulsaModel result is nullable and must be null-checked before use.
     */
    suspend fun atualizarViagem(rechargeBody: RecargaAvulsaBody): RecargaAvulsaModel?

    suspend fun consultarViagemAtual(
        body: RealizarCompraViagemAvulsaBody,
    ): RealizarCompraViagemAvulsaModel

    suspend fun confirmarViagem(body: ObterRotasViagemBody): ObterRotasViagemModel

    /**
     * Sends a ConfirmarRecebimentoTagBody and reports only a Boolean outcome.
     */
    suspend fun validarViagem(body: ConfirmarRecebimentoTagBody): Boolean
}
