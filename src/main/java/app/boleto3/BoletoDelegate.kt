/*
 * Implements BoletoDataSource by forwarding every call unchanged to a BoletoRepository and
 * returning its result as is, null included. Nothing here catches exceptions, so any failure in
 * the repository reaches the caller, and no dispatcher switch happens at this layer.
 */
package app.boleto3

import br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.boleto.modules.domain.entities.CalvaTecModel
import boleto3.BoletosGeradosModel
import boleto3.GerarBoletoBody
import boleto3.GerarBoletoModel
import boletodata.BoletoRepository
import okhttp3.ResponseBody

class BoletoDelegate(private val repository: BoletoRepository) : BoletoDataSource {
    override suspend fun baixarPdf(baseLink: Map<String, String>): ResponseBody? {
        return repository.baixarPdf(baseLink)
    }

    override suspend fun consultarBoleto(baseLink: String): CalvaTecModel? {
        return repository.consultarBoleto(baseLink)
    }

    override suspend fun gerarBoleto(parametros: GerarBoletoBody): GerarBoletoModel? {
        return repository.gerarBoleto(parametros)
    }

    override suspend fun getBoletosGerados(header: Map<String, String>): BoletosGeradosModel? {
        return repository.getBoletosGerados(header)
    }
}
