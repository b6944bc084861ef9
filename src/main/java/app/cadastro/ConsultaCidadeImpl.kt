/*
 * Implements ConsultaCidade by forwarding the name unchanged to LocationRepository.findCityByName,
 * so lookup and failure behavior come from that repository.
 */
package app.cadastro

import app.address.repository.LocationRepository
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Cidade

class ConsultaCidadeImpl(
    private val cidadeRepository: LocationRepository
) : ConsultaCidade {
    override suspend fun consultarCidade(cidade: String): Cidade = cidadeRepository.findCityByName(cidade)
}
