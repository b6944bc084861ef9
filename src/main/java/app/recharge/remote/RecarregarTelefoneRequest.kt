/*
 * Gson serializes this request body for a phone recharge. It names the order by orderId, sends
 * amount as a Double, and adds senha, pin and token.
 */
package app.recharge.remote

import com.google.gson.annotations.SerializedName

data class RecarregarTelefoneRequest(
    @SerializedName("orderId")
    val orderId: String? = null,
    @SerializedName("amount")
    val amount: Double? = null,
    @SerializedName("senha")
    val senha: String? = null,
    @SerializedName("pin")
    val pin: String? = null,
    @SerializedName("token")
    val token: String? = null
)
