/*
 * Implements MotoristaDataSource as a thin adapter over ViagemApi: each method forwards its
 * argument to one ViagemApi call and returns the result unchanged, with no caching, retries or
 * error mapping. The ViagemApi method and parameter names differ from the interface names, so this
 * class is where the two are tied together.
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
import viagem.ViagemApi

class MotoristaDataSourceImpl(private val repository: ViagemApi) : MotoristaDataSource {
    override suspend fun consultarSaldo(body: RecargaAutomaticaBody): RecargaAvulsaModel {
        // consultarSaldo is served by ViagemApi.consultarViagem, which receives the
        // RecargaAutomaticaBody as autoRechargeBody.
        return repository.consultarViagem(autoRechargeBody = body)
    }

    override suspend fun buscarTagsPedagioMotorista(codigoMotorista: String): List<BuscarTagPedagioModel>? {
        // codigoMotorista is sent as the documento parameter, and a null list is passed through as
        // null.
        return repository.buscarTagsPedagioMotorista(documento = codigoMotorista)

    }

    override suspend fun buscarValoresProdutoCarteira(
        documento: String,
        codigoPlataforma: Int,
        numeroSerial: String
    ): BuscarValoresProdutoCarteiraModel {
        // codigoPlataforma is passed as quantidadeEixos and numeroSerial as placa, while documento
        // keeps its name.
        return repository.buscarValoresProdutoCarteira(
            documento = documento,
            quantidadeEixos = codigoPlataforma,
            placa = numeroSerial
        )
    }

    override suspend fun consultarExibeModalConfirmacaoTag(documento: String): List<ConsultarExibeModalConfirmacaoTagModel> {
        return repository.consultarExibeModalConfirmacaoTag(documento = documento)
    }

    override suspend fun consultarDadosMotorista(body: BloqueioDesbloqueioBody): BloqueioDesbloqueioModel {
        // consultarDadosMotorista is served by ViagemApi.salvarViagem.
        return repository.salvarViagem(body = body)
    }

    override suspend fun atualizarMotorista(body: RecargaAvulsaBody): RecargaAvulsaModel? {
        // atualizarMotorista calls atualizarViagem with the body as rechargeBody, and a null
        // result is passed through.
        return repository.atualizarViagem(rechargeBody = body)
    }

    override suspend fun validarMotorista(body: ConfirmarRecebimentoTagBody): Boolean {
        // validarMotorista returns the Boolean from ViagemApi.validarViagem.
        return repository.validarViagem(body = body)
    }
}
