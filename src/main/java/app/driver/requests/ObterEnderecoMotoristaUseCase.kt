/*
 * Implements the address lookup by handing each cep unchanged to the injected AddressRemoteSource
 * and returning its list as is.
 */
package app.driver.requests

import app.remote.api.AddressRemoteSource
import usuario.domain.entity.Address

data class ObterEnderecoMotoristaUseCase(
	private val repository: AddressRemoteSource
) : AddressUseCase {

	override suspend fun obterEnderecos(cep: String): List<Address> {
		return repository.obterEnderecos(cep)
	}
}
