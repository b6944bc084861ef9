/*
 * Declares an address lookup by state, city and zip code that returns Cep entries and may throw
 * CepInvalidoException.
 */
package cep

import app.address.Cep
import br.com.quaderio.tmov.ats.base.modulos.cep.domain.entities.exceptions.CepInvalidoException

interface AddressLookup {

  @Throws(CepInvalidoException::class)
  suspend fun consultarEndereco(
    state: String,
    city: String,
    zipCode: String
  ): MutableList<Cep>
}
