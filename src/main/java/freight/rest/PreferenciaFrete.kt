/*
 * Maps a server freight preference to FreteOption.
 */
package freight.rest

import com.google.gson.annotations.SerializedName
import domain.FreteOption

/**
 * A saved freight preference as the server sends it (same keys as PreferenciaFreteRequestRest).
 */
data class PreferenciaFrete(
        @SerializedName("tipo")
        private val tipo: String,
        @SerializedName("valores")
        private val valores: List<Int>?
) {
    /**
     * Missing valores becomes an empty list, so a preference sent with null values maps to
     * FreteOption(tipo, []).
     */
    fun toDomain(): FreteOption {
        return FreteOption(tipo, valores.orEmpty())
    }
}
