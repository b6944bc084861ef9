/*
 * Implements AddressLookup by delegating to CepRepository. The repository's exceptions propagate
 * unchanged, and being a data class, two instances are equal when their repositories are equal.
 */
package cep

import app.address.Cep
import app.address.repository.CepRepository
import br.com.quaderio.tmov.ats.base.modulos.cep.domain.entities.exceptions.CepInvalidoException

data class ConsultaEnderecoUseCase(private val repository: CepRepository) : AddressLookup {

  @Throws(CepInvalidoException::class)
  override suspend fun consultarEndereco(
    state: String,
    city: String,
    zipCode: String
  ) : MutableList<Cep> {
    // toMutableList copies the result into a new list that callers may change.
    return repository.consultarEndereco(state, city, zipCode).toMutableList()
  }
}
