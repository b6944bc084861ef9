package app.cartao.dao

import androidx.lifecycle.LiveData
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.soltevia.FavorecidoSolteViaEntity

/**
 * Insert methods replace any row with a conflicting key instead of failing.
 */
interface CartaoDao {
    /** Salva o cartão para um usuario especifico. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun salvar(cartao: FavorecidoSolteViaEntity)

    /** Salva o cartão para um usuario especifico. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun inserir(cartao: FavorecidoSolteViaEntity): Long

    /** Exclui o favorecido salvo. */
    @Delete
    suspend fun excluir(cartao: FavorecidoSolteViaEntity)

    /** Obtém o cartão para um usuario especifico. */
    @Query("SELECT * FROM recarga_histotico_celular WHERE rowid = :idUsuario")
    fun buscarPorUsuario(idUsuario: Long): LiveData<List<FavorecidoSolteViaEntity>>

}
