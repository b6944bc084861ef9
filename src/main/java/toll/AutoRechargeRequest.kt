/*
 * Request body for an automatic recharge, with each Kotlin property sent under the Portuguese JSON
 * key named in its SerializedName annotation.
 */
package toll

import com.google.gson.annotations.SerializedName

/**
 * Unlike SingleRechargeRequest, it also carries a minimum recharge value.
 */
data class AutoRechargeRequest(
    @SerializedName("valorRecarga") val rechargeValue: Number? = null,
    @SerializedName("valorMinimoRecarga") val minimumRechargeValue: Number? = null,
    @SerializedName("senha") val password: String? = null,
    @SerializedName("serialTag") val serialTag: String? = null,
    @SerializedName("documento") val document: String? = null,
    @SerializedName("placa") val plate: String? = null,
    @SerializedName("pin") val pin: String? = null,
    @SerializedName("token") val token: String? = null
)
