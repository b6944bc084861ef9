/*
 * Carries the curta and longa integers from JSON into a RouteDistance.
 */
package freight.rest

import com.google.gson.annotations.SerializedName
import domain.RouteDistance

data class DistanciaRotaFreteRest(
        @SerializedName("curta")
        private var curta: Int,
        @SerializedName("longa")
        private var longa: Int
) {
    /**
     * Passes curta first, then longa.
     */
    fun toDomain(): RouteDistance {
        return RouteDistance(
                curta,
                longa
        )
    }
}
