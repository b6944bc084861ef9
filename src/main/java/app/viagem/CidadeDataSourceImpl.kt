/*
 * Implements CidadeDataSource by forwarding to ViagemApi.getCidades, passing nomeCidade as filter,
 * pageSize as size and page unchanged.
 */
package app.viagem

import app.model4.GetCidadesModel
import viagem.ViagemApi

class CidadeDataSourceImpl(private val repository: ViagemApi) : CidadeDataSource {
    override suspend fun getCidades(
        nomeCidade: String,
        page: Int,
        pageSize: Int
    ): GetCidadesModel {
        return repository.getCidades(filter = nomeCidade, page = page, size = pageSize)
    }
}
