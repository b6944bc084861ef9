/*
 * Collects phone and document inputs for requesting a recharge.
 */
package app.recharge

import app.recharge.remote.SolicitarRecargaRequest

data class SolicitarRecargaBody(
    val ddd : String? = null,
    val phoneNumber : String? = null,
    val documento : String? = null,
    val pin : String? = null,
    val token : String? = null
) {
    fun toRechargeRequest() : SolicitarRecargaRequest {
        // Arguments are positional, so their order must match the request constructor.
        return SolicitarRecargaRequest(ddd, phoneNumber, documento, pin, token)
    }
}
