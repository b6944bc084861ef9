/*
 * Defines a Room entity for table favorecidos_recarga_celular, keyed by uid, with idUsuario stored
 * in column ownerId, and telefone is the only non-nullable text field.
 */
package app.soltevia

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "favorecidos_recarga_celular")
data class FavorecidoSolteViaEntity(
    @PrimaryKey val uid: Long,
    @ColumnInfo(name = "ownerId") val idUsuario: Long?,
    val apelido: String?,
    val telefone: String,
    val operadora: String?,
)
