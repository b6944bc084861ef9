/*
 * Declares the suspending trip calls: a detail lookup by code and ETipoBuscaDetalhe, a paged list
 * taking two Strings, cancel and finish by Int code, and three body-based requests. No result type
 * is nullable, so an implementation either returns a model or throws.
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

interface ViagemDataSource {
    suspend fun buscarViagem(codViagem: String, tipoBusca: ETipoBuscaDetalhe): BuscarViagemAvulsaModel
    /**
     * Paging is controlled by page and pageSize, and dataInicio and dataFim are plain Strings with
     * no format enforced at this level.
     */
    suspend fun buscarViagensAvulsas(
        dataInicio: String,
        dataFim: String,
        page: Int,
        pageSize: Int
    ): BuscarViagensAvulsasModel

    suspend fun cancelarViagemAvulsa(codigoViagem: Int): BuscarViagemAvulsaModel

    suspend fun finalizarViagem(codigoViagem: Int): BuscarViagemAvulsaModel
    suspend fun consultarViagem(body: CalcularCustoTotalViagemBody): CalcularCustoTotalViagemModel
    suspend fun consultarRota(body: RealizarCompraViagemAvulsaBody): RealizarCompraViagemAvulsaModel
    suspend fun consultarPedagio(body: ObterRotasViagemBody): ObterRotasViagemModel
}
