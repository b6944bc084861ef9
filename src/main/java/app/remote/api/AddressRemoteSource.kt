/*
 * Suspending contract that resolves a cep string into Address entries.
 */
package app.remote.api

import usuario.domain.entity.Address

interface AddressRemoteSource {
    suspend fun obterEnderecos(cep: String): List<Address>
}
