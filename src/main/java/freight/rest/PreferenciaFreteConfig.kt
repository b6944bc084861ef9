/*
 * Converts the server's freight settings into ConfiguracoesFrete.
 */
package freight.rest

import com.google.gson.annotations.SerializedName
import domain.ConfiguracoesFrete

/**
 * The freight preference settings as the server sends them.
 */
data class PreferenciaFreteConfig(
        @SerializedName("distanciaRota")
        private val distanciaRota: DistanciaRotaFreteRest
) {
    fun toDomain(): ConfiguracoesFrete {
        return ConfiguracoesFrete(distanciaRota.toDomain())
    }
}
