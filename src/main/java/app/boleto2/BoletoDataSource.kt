/*
 * Declares the suspending calls for boletos: looking one up by documento, downloading a PDF body
 * from query parameters, listing generated boletos and generating a new one. Every result may be
 * null.
 */
package app.boleto2

import boleto3.BoletosGeradosModel
import boleto3.GerarBoletoBody
import boleto3.GerarBoletoModel
import br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.boleto.modules.domain.entities.CalvaTecModel
import okhttp3.ResponseBody

interface BoletoDataSource {

    suspend fun consultarBoleto(documento: String): CalvaTecModel?

    suspend fun baixarPdf(queries: Map<String, String>): ResponseBody?

    suspend fun getBoletosGerados(queries: Map<String, String>): BoletosGeradosModel?

    suspend fun gerarBoleto(body: GerarBoletoBody): GerarBoletoModel?
}
