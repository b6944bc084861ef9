/*
 * Carries the input for a one-off recharge and converts it into a SingleRechargeRequest through
 * toRequest.
 */
package app.model4

import toll.SingleRechargeRequest

data class RecargaAvulsaBody (
    val valorRecarga: Number? = null,
    val senha: String? = null,
    val serialTag: String? = null,
    val documento: String? = null,
    val placa: String? = null,
    val pin: String? = null,
    val token: String? = null
){
    /**
     * Passes each field through by named argument, nulls included; no value is checked or changed.
     */
    fun toRequest() = SingleRechargeRequest(
        rechargeValue = valorRecarga,
        password = senha,
        serialTag = serialTag,
        document = documento,
        plate = placa,
        pin = pin,
        token = token
    )
}
