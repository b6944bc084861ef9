/*
 * Gson wrapper whose estados list maps item by item into a LotsByState; an absent estados field
 * yields an empty list.
 */
package lotes

import app.map.lots.LotsByState
import com.google.gson.annotations.SerializedName

data class LotesPorEstadosRest(
    @SerializedName("estados") private val estados: List<EstadoTotalLoteRest> = mutableListOf()
) {

    fun toDomain() =
        LotsByState(estados.map { it.toDomain() })

}
