/*
 * Room DAO for favorecido entities: inserts or replaces rows, deletes them, and watches the rows
 * of one owner.
 */
package repository2

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.soltevia.FavorecidoSolteViaEntity

@Dao
interface ItemDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE) // Armazena/Atualiza dados
    fun insert(favorecido: FavorecidoSolteViaEntity): Long

    @Delete
    fun delete(favorecido: FavorecidoSolteViaEntity)

    /**
     * Room reruns this query and pushes a new list to observers whenever the table changes.
     */
    @Query("SELECT * FROM favorecidos_recarga_celular WHERE ownerId = :ownerId")
    fun observeByOwner(ownerId: Long): LiveData<List<FavorecidoSolteViaEntity>>

}
