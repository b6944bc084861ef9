/*
 * Mutable owner-check input that toBody converts for sending, passing document then plate by
 * position.
 */
package app.validation

import remote.dto.ValidarDadosProprietarioRequest

data class ValidarDadosProprietarioBody(
    var documento: String? = null,
    var placa: String? = null,
){
    fun toBody() = ValidarDadosProprietarioRequest(documento,placa)
}
