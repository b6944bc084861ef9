/*
 * Carries the recharge payment inputs and converts them into a remote request.
 */
package app.recharge

import app.recharge.remote.RecarregarTelefoneRequest

data class RecarregarTelefoneBody(
    val orderId : String? = null,
    val amount : Double? = null,
    val senha : String? = null,
    val pin : String? = null,
    val token : String? = null,
) {
    fun toPhoneRechargeRequest() : RecarregarTelefoneRequest {
        // Arguments are positional, so their order must match the request constructor.
        return RecarregarTelefoneRequest(orderId, amount, senha, pin, token)
    }
}
