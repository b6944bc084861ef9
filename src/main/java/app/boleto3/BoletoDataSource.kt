/*
 * Declares suspending boleto operations that callers must run from a coroutine; every one returns
 * a nullable result, and the PDF and generated-boletos calls take their input as a string map.
 */
package app.boleto3

import br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.boleto.modules.domain.entities.CalvaTecModel
import boleto3.BoletosGeradosModel
import boleto3.GerarBoletoBody
import boleto3.GerarBoletoModel
import okhttp3.ResponseBody

interface BoletoDataSource {
    suspend fun baixarPdf(baseLink: Map<String, String>): ResponseBody?
    suspend fun consultarBoleto(baseLink: String): CalvaTecModel?
    suspend fun gerarBoleto(parametros: GerarBoletoBody): GerarBoletoModel?
    suspend fun getBoletosGerados(header: Map<String, String>): BoletosGeradosModel?
}
