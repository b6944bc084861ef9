/*
 * Gson serializes this request body to ask for a recharge. It sends ddd and phoneNumber as
 * separate strings plus documento, pin and token, and any field left unset defaults to null.
 */
package app.recharge.remote

import com.google.gson.annotations.SerializedName

data class SolicitarRecargaRequest(
    @SerializedName("ddd")
    val ddd: String? = null,
    @SerializedName("phoneNumber")
    val phoneNumber: String? = null,
    @SerializedName("documento")
    val documento: String? = null,
    @SerializedName("pin")
    val pin: String? = null,
    @SerializedName("token")
    val token: String? = null
)
