/*
 * Holds a PIN and its optional reference and token. toRequest passes them positionally into a
 * ValidatePinQualeFenRequest.
 */
package pin

import br.com.quaderio.tmov.ats.global.qualefen.pin.data.rest.ValidatePinQualeFenRequest

class PinValidationRequestBuilder(
    private val pin: String,
    private val reference: String?,
    private val token: String?,
) {
    fun toRequest() = ValidatePinQualeFenRequest(
        pin,
        reference,
        token,
    )
}
