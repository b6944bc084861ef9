/*
 * Request body that Gson serializes as one "whatsapp" boolean.
 */
package freight.rest

import com.google.gson.annotations.SerializedName

data class OptInRequestRest(
        @SerializedName("whatsapp")
        private val whatsapp: Boolean
)
