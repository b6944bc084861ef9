package pin2

import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin

/**
 * Request to resend the pin with this id, over the chosen ETipoEnvioPin channel.
 */
class PinResendRequest(
    val pinId: Long,
    val tipoReenvio: ETipoEnvioPin,
    val token: String
) {
    /** The resend channel and the token under the names the payment screens read. */
    val resendType: ETipoEnvioPin get() = tipoReenvio
    val tipoEnvio: ETipoEnvioPin get() = tipoReenvio
    val codigo: String get() = token
}
