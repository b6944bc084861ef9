/*
 * Adapts FavorecidosRepositoryImpl to CardRepository by forwarding all four operations unchanged.
 */
package app.carddata

import androidx.lifecycle.LiveData
import app.soltevia.FavorecidoSolteViaEntity
import recarga.data.repositories.FavorecidosRepositoryImpl

class CardRepositoryAdapter(private val repository: FavorecidosRepositoryImpl) : CardRepository {
    override suspend fun salvar(entity: FavorecidoSolteViaEntity) = repository.salvar(entity)

    override suspend fun inserir(entity: FavorecidoSolteViaEntity) = repository.inserir(entity)

    override suspend fun excluir(entity: FavorecidoSolteViaEntity) = repository.excluir(entity)

    /**
     * Returns the repository's LiveData as is, with nothing transformed or cached here.
     */
    override fun buscarPorUsuario(idUsuario: Long): LiveData<List<FavorecidoSolteViaEntity>> =
        repository.buscarPorUsuario(idUsuario)
}
