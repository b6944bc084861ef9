/*
 * Implements ConsultaCep by passing the raw string straight to CepRepository, with no local
 * validation or formatting.
 */
package app.cadastro

import app.address.repository.CepRepository
import app.address.Cep

class ConsultaCepImpl(
    private val cepRepository: CepRepository,
) : ConsultaCep {

    override suspend fun consultarCep(cep: String): Cep =
        cepRepository.consultarCep(cep = cep)
}
