package cep

import address.Address2
import app.address.repository.CepRepository
import br.com.quaderio.tmov.ats.base.modulos.cep.domain.entities.exceptions.CepInvalidoException

data class ConsultaEnderecoUseCase(private val repository: CepRepository) : AddressLookup {

  /**
   * Delegates unchanged to the repository, so any CepInvalidoException comes from there.
   */
  @Throws(CepInvalidoException::class)
  override suspend fun consultarEndereco(
    state: String,
    city: String,
    zipCode: String
  ) : MutableList<Address2> {
    return repository.consultarEndereco(state, city, zipCode)
  }
}
