/*
 * Contract for a paged city search by name, returning GetCidadesModel.
 */
package app.viagem

import app.model4.GetCidadesModel

interface CidadeDataSource {
    suspend fun getCidades(nomeCidade: String, page: Int, pageSize: Int): GetCidadesModel
}
