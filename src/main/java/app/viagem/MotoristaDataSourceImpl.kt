package app.viagem

import app.model4.AutoRechargeBody
import app.model4.BloqueioDesbloqueioBody
import app.model4.BloqueioDesbloqueioModel
import app.model4.BuscarTagPedagioModel
import app.model4.BuscarValoresProdutoCarteiraModel
import app.model4.RechargeBody
import app.model4.RechargeModel
import app.model4.TagConfirmation
import app.model4.TagReceiptConfirmBody
import viagem.ViagemApi

/**
 * Pure delegation to the API with no caching, mapping or retry; any exception from the API reaches
 * the caller unchanged.
 */
class MotoristaDataSourceImpl(private val repository: ViagemApi) : MotoristaDataSource {
    override suspend fun consultarSaldo(body: AutoRechargeBody): RechargeModel {
        // The balance query goes to the consultarViagem endpoint.
        return repository.consultarViagem(body = body)
    }

    override suspend fun buscarTagsPedagioMotorista(codigoMotorista: String): List<BuscarTagPedagioModel> {
        return repository.buscarTagsPedagioMotorista(codigoMotorista = codigoMotorista)

    }

    override suspend fun buscarValoresProdutoCarteira(
        documento: String,
        codigoPlataforma: Int,
        numeroSerial: String
    ): BuscarValoresProdutoCarteiraModel {
        return repository.buscarValoresProdutoCarteira(
            codigoMotorista = documento,
            codigoPlataforma = codigoPlataforma,
            numeroSerial = numeroSerial
        )
    }

    override suspend fun consultarExibeModalConfirmacaoTag(documento: String): List<TagConfirmation> {
        return repository.consultarExibeModalConfirmacaoTag(documentoTransportador = documento)
    }

    override suspend fun consultarDadosMotorista(body: BloqueioDesbloqueioBody): BloqueioDesbloqueioModel {
        // The driver data lookup goes to the salvarViagem endpoint, so it is not a read-only call
        // despite its name.
        return repository.salvarViagem(body = body)
    }

    override suspend fun atualizarMotorista(body: RechargeBody): RechargeModel {
        // Updating the driver maps to atualizarViagem.
        return repository.atualizarViagem(body = body)
    }

    override suspend fun validarMotorista(body: TagReceiptConfirmBody): Boolean {
        // Validation maps to validarViagem; the Boolean result is returned exactly as the API
        // gives it.
        return repository.validarViagem(body = body)
    }
}
