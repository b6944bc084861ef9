/*
 * Mutable card-check input, mapped to the remote request by toBody.
 */
package app.validation

import remote.dto.ValidarDadosCartaoRequest

data class ValidarDadosCartaoBody(
    var documento: String? = null,
    var dataValidade: String? = null,
    var cvv: String? = null
){
    /**
     * Arguments are positional, so their order must match the request constructor.
     */
    fun toBody() = ValidarDadosCartaoRequest(
        documento,
        dataValidade,
        cvv
    )
}
