/*
 * Carries password fields and converts them into the remote request type.
 */
package app.validation

import remote.dto.SenhaRequest

data class SenhaBody(
    val documento: String? = null,
    val senha: String? = null,
    val pin: String? = null,
    val senhaAnterior: String? = null,
    val cvv: String? = null,
    val token: String? = null,
) {
    /**
     * Passes fields by position, so their order must match SenhaRequest's constructor.
     */
    fun toBody() = SenhaRequest(
        documento,
        senha,
        pin,
    senhaAnterior,
    cvv,
    token,
    )
}
