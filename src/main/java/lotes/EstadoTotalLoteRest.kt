/*
 * Gson-mapped lot count for one state, converted to the domain EstadoTotalLote with centroide left
 * null; absent JSON fields default to zero.
 */
package lotes

import app.map.lots.EstadoTotalLote
import com.google.gson.annotations.SerializedName

data class EstadoTotalLoteRest(
    @SerializedName("codIbge") private val codIbge: Int = 0,
    @SerializedName("totalLotes") private val totalLotes: Int = 0
) {

    fun toDomain(): EstadoTotalLote =
            EstadoTotalLote(codIbge = codIbge, totalLotes = totalLotes, centroide = null)

}
