/*
 * Declares a suspending lookup that returns the addresses found for a cep value.
 */
package app.driver.requests

import usuario.domain.entity.Address

interface AddressUseCase {
	suspend fun obterEnderecos(cep: String): List<Address>
}
