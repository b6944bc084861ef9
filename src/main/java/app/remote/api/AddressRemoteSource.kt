package app.remote.api

/**
 * Suspends and returns the addresses for the given cep.
 */
interface AddressRemoteSource {
    suspend fun obterEnderecos(cep: String): List<Address2>
}
