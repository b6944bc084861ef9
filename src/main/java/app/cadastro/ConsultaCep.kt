/*
 * Contract for resolving a CEP string to a Cep, declaring CepInvalidoException for Java callers.
 */
package app.cadastro

import br.com.quaderio.tmov.ats.base.modulos.cep.domain.entities.exceptions.CepInvalidoException
import app.address.Cep

interface ConsultaCep {
    @Throws(CepInvalidoException::class)
    suspend fun consultarCep(cep: String): Cep
}
