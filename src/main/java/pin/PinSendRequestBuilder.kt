/*
 * Holds the origin, optional destination and send type for a PIN dispatch. toRequest turns them
 * into a RequestPinQualeFenRequest.
 */
package pin

import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import br.com.quaderio.tmov.ats.global.qualefen.pin.data.rest.RequestPinQualeFenRequest
import br.com.quaderio.tmov.ats.global.qualefen.pin.domain.entity.EOrigemEnvioPinQualeFen

class PinSendRequestBuilder(
    private val origem: EOrigemEnvioPinQualeFen,
    private val destination: String?,
    private val tipoEnvio: ETipoEnvioPin,
) {
    /**
     * Arguments are positional, so their order must match the request constructor; each call
     * builds a new request.
     */
    fun toRequest() = RequestPinQualeFenRequest(
        origem,
        destination,
        tipoEnvio,
    )
}
