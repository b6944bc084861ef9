/*
 * Declares seven suspending calls whose request and result types come from app.model4. Only
 * buscarTagsPedagioMotorista and atualizarMotorista may return null, and validarMotorista answers
 * with a Boolean.
 */
package app.viagem

import app.model4.RecargaAutomaticaBody
import app.model4.BloqueioDesbloqueioBody
import app.model4.BloqueioDesbloqueioModel
import app.model4.BuscarTagPedagioModel
import app.model4.BuscarValoresProdutoCarteiraModel
import app.model4.RecargaAvulsaBody
import app.model4.RecargaAvulsaModel
import app.model4.ConsultarExibeModalConfirmacaoTagModel
import app.model4.ConfirmarRecebimentoTagBody

interface MotoristaDataSource {
    suspend fun consultarSaldo(body: RecargaAutomaticaBody): RecargaAvulsaModel
    suspend fun buscarTagsPedagioMotorista(codigoMotorista: String): List<BuscarTagPedagioModel>?
    suspend fun buscarValoresProdutoCarteira(documento: String, codigoPlataforma: Int, numeroSerial: String): BuscarValoresProdutoCarteiraModel
    suspend fun consultarExibeModalConfirmacaoTag(documento: String): List<ConsultarExibeModalConfirmacaoTagModel>

    suspend fun consultarDadosMotorista(body: BloqueioDesbloqueioBody): BloqueioDesbloqueioModel
    suspend fun atualizarMotorista(body: RecargaAvulsaBody): RecargaAvulsaModel?
    suspend fun validarMotorista(body: ConfirmarRecebimentoTagBody): Boolean
}
