package app.viagem

import app.model4.CidadesPage

/**
 * Paged city search by name.
 */
interface CidadeDataSource {
    suspend fun getCidades(nomeCidade: String, page: Int, pageSize: Int): CidadesPage
}
