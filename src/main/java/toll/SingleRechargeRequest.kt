/*
 * Request body for a one-time recharge: the recharge value plus the password, tag serial,
 * document, plate, pin and token fields, all optional and null by default.
 */
package toll

import com.google.gson.annotations.SerializedName

data class SingleRechargeRequest(
    @SerializedName("valorRecarga") val rechargeValue: Number? = null,
    @SerializedName("senha") val password: String? = null,
    @SerializedName("serialTag") val serialTag: String? = null,
    @SerializedName("documento") val document: String? = null,
    @SerializedName("placa") val plate: String? = null,
    @SerializedName("pin") val pin: String? = null,
    @SerializedName("token") val token: String? = null
)
