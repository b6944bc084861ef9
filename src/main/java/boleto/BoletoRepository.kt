/*
 * Declares a suspending contract to issue a boleto from a request body and to look one up by
 * barcode, both possibly null.
 */
package boleto

import app.payment.boleto.ValraLorBody
import app.payment.boleto.ValraLorModel
import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.modules.domain.entities.ConsultarBoletoModel

interface BoletoRepository {
    suspend fun emitirBoleto(body: ValraLorBody): ValraLorModel?
    suspend fun consultarBoleto(codigoDeBarras: String): ConsultarBoletoModel?
}
