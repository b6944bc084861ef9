/*
 * Gson fills the private fields, and toEntity turns them into a PinResendRequest with fallbacks.
 */
package pin.model

import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import com.google.gson.annotations.SerializedName
import pin2.PinResendRequest

/**
 * Answer of the request-pin calls: how long the PIN stays valid (ms), its token and the channel
 * it went by.
 */
class RequestPinResponse {
    @SerializedName("validade")
    private var validade: Long = 0

    @SerializedName("token")
    private var token: String? = null

    @SerializedName("tipoReenvio")
    private var tipoReenvio: ETipoEnvioPin? = null

    /**
     * A missing channel becomes SMS and a missing token an empty string; a missing validade stays
     * 0.
     */
    fun toEntity() = PinResendRequest(validade, tipoReenvio ?: ETipoEnvioPin.SMS, token ?: "")
}
