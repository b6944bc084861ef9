/*
 * Implements the boleto repository by handing each call unchanged to the payment module's
 * repository. Emission and barcode lookup results, including null, come straight from that
 * delegate, with no error handling here.
 */
package app.boleto

import payments.boletos.PagarBoletosRepositoryImpl as BoletoPaymentRepositoryImpl

import app.payment.boleto.ValraLorBody
import app.payment.boleto.ValraLorModel

import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.modules.domain.entities.ConsultarBoletoModel

class BoletoRepositoryImpl (private val repository: BoletoPaymentRepositoryImpl) : BoletoRepository {
    override suspend fun emitirBoleto(body: ValraLorBody): ValraLorModel? {
        return repository.emitirBoleto(body)
    }

    override suspend fun consultarBoleto(codigoDeBarras: String): ConsultarBoletoModel? {
        return repository.consultarBoleto(codigoDeBarras)
    }

}
