/*
 * Request body with the card's document, expiry date and CVV, each optional and written under its
 * annotated key.
 */
package remote.dto

import com.google.gson.annotations.SerializedName

data class ValidarDadosCartaoRequest(
    @SerializedName("documento") val documento: String? = null,
    @SerializedName("dataValidade") val dataValidade: String? = null,
    @SerializedName("cvv") val cvv: String? = null
)
