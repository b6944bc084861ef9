package app.address.repository

import app.address.Cep
import br.com.quaderio.tmov.ats.base.modulos.cep.domain.entities.exceptions.CepInvalidoException

/**
 * Both lookups may throw CepInvalidoException for an invalid postal code or address.
 */
interface CepRepository {

    /**
     * Consulta o endereço a partir de um cep
     */
    @Throws(CepInvalidoException::class)
    suspend fun consultarCep(cep: String): Cep

    /**
     * Consulta o cep a partir do endereço
     */
    @Throws(CepInvalidoException::class)
    suspend fun consultarEndereco(estado: String, cidade: String, logradouro: String): List<Cep>
}
