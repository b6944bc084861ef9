/*
 * Request body whose fields Gson writes under the annotated JSON keys. Every field is optional and
 * defaults to null, so callers set only what a call needs.
 */
package remote.dto

import com.google.gson.annotations.SerializedName

data class SenhaRequest(
    @SerializedName("documento") val documento: String? = null,
    @SerializedName("senha") val senha: String? = null,
    @SerializedName("pin") val pin: String? = null,
    @SerializedName("senhaAnterior") val senhaAnterior: String? = null,
    @SerializedName("cvv") val cvv: String? = null,
    @SerializedName("token") val token: String? = null
)
