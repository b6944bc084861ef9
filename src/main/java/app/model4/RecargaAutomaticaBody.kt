/*
 * Carries the input for setting up automatic recharge and converts it into an AutoRechargeRequest
 * through toRequest.
 */
package app.model4

import toll.AutoRechargeRequest

data class RecargaAutomaticaBody (
    val valorRecarga: Number? = null,
    val valorMinimoRecarga: Number? = null,
    val senha: String? = null,
    val serialTag: String? = null,
    val documento: String? = null,
    val placa: String? = null,
    val pin: String? = null,
    val token: String? = null
){
    /**
     * Maps each field by named argument, passing values as they are, nulls included;
     * valorMinimoRecarga becomes minimumRechargeValue.
     */
    fun toRequest() = AutoRechargeRequest(
        rechargeValue = valorRecarga,
        minimumRechargeValue = valorMinimoRecarga,
        password = senha,
        serialTag = serialTag,
        document = documento,
        plate = placa,
        pin = pin,
        token = token
    )
}
