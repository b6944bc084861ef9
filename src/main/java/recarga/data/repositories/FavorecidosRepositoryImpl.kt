/*
 * Room-backed CartaoDao that stores, removes and observes favorecido entities through the DAO of
 * one database handle fetched when the repository is built. Each suspend write goes straight to
 * favorecidosDao, and reads come back as LiveData selected by owner id.
 */
package recarga.data.repositories

import android.content.Context
import androidx.lifecycle.LiveData
import app.cartao.dao.CartaoDao
import app.soltevia.FavorecidoSolteViaEntity
import base.BaseRepository
import br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.modules.room.database.FavorecidosRecargaDatabase

class FavorecidosRepositoryImpl(
    private val context: Context
) : BaseRepository(), CartaoDao {
    /**
     * Obtained once per repository instance from the database's getDatabase accessor.
     */
    private val database = FavorecidosRecargaDatabase.getDatabase(context)

    override suspend fun salvar(favorecido: FavorecidoSolteViaEntity) {
        database.favorecidosDao().insert(favorecido)
    }

    /**
     * Returns the value the DAO's insert yields, whereas salvar discards it.
     */
    override suspend fun inserir(favorecido: FavorecidoSolteViaEntity): Long {
        return database.favorecidosDao().insert(favorecido)
    }

    override suspend fun excluir(favorecido: FavorecidoSolteViaEntity) {
        database.favorecidosDao().delete(favorecido)
    }

    override fun buscarPorUsuario(idUsuario: Long): LiveData<List<FavorecidoSolteViaEntity>> {
        return database.favorecidosDao().observeByOwner(idUsuario)
    }
}
