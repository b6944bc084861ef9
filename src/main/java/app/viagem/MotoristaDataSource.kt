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

/**
 * Driver-related calls; each Impl method maps to an API call whose name differs from the method
 * name.
 */
interface MotoristaDataSource {
    suspend fun consultarSaldo(body: AutoRechargeBody): RechargeModel
    suspend fun buscarTagsPedagioMotorista(codigoMotorista: String): List<BuscarTagPedagioModel>
    /**
     * documento identifies the driver and is sent to the API as codigoMotorista.
     */
    suspend fun buscarValoresProdutoCarteira(documento: String, codigoPlataforma: Int, numeroSerial: String): BuscarValoresProdutoCarteiraModel
    suspend fun consultarExibeModalConfirmacaoTag(documento: String): List<TagConfirmation>

    suspend fun consultarDadosMotorista(body: BloqueioDesbloqueioBody): BloqueioDesbloqueioModel
    suspend fun atualizarMotorista(body: RechargeBody): RechargeModel
    suspend fun validarMotorista(body: TagReceiptConfirmBody): Boolean
}
