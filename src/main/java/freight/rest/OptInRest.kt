/*
 * Reads a "whatsapp" boolean from JSON and converts it into an OptIn.
 */
package freight.rest

import com.google.gson.annotations.SerializedName
import domain.OptIn

data class OptInRest(
        @SerializedName("whatsapp")
        private var whatsapp: Boolean
) {
    fun toDomain(): OptIn {
        return OptIn(
                whatsapp
        )
    }
}
