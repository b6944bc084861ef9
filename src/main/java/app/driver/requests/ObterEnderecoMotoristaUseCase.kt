package app.driver.requests

import app.remote.api.AddressRemoteSource
import address.Address2

data class ObterEnderecoMotoristaUseCase(
	private val repository: AddressRemoteSource
) : AddressUseCase {

	/**
	 * Passes the postal code through unchanged; errors from the remote source propagate to the
	 * caller.
	 */
	override suspend fun obterEnderecos(cep: String): List<Address2> {
		return repository.obterEnderecos(cep)
	}
}
