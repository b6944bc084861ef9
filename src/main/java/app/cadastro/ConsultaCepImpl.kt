package app.cadastro

import app.address.repository.CepRepository
import cep.Address2

class ConsultaCepImpl(
    private val cepRepository: CepRepository,
) : ConsultaCep {

    /**
     * Forwards to the repository; any validation of the CEP happens there.
     */
    override suspend fun consultarCep(cep: String): Address2 =
        cepRepository.consultarCep(cep = cep)
}
