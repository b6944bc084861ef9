/*
 * Request body sent as a "tipo" string and a "valores" integer list.
 */
package freight.rest

import com.google.gson.annotations.SerializedName

data class PreferenciaFreteRequestRest(
        @SerializedName("tipo")
        private val tipo: String,
        @SerializedName("valores")
        private val valores: List<Int>
)
