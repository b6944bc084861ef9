package app.viagem

import app.model4.CidadesPage
import viagem.ViagemApi

/**
 * Forwards the city search one-to-one to the API; paging and error handling stay with that API.
 */
class CidadeDataSourceImpl(private val repository: ViagemApi) : CidadeDataSource {
    override suspend fun getCidades(
        nomeCidade: String,
        page: Int,
        pageSize: Int
    ): CidadesPage {
        return repository.getCidades(nome = nomeCidade, page = page, pageSize = pageSize)
    }
}
