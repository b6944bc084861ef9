package app.pin

import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin

import com.google.gson.annotations.SerializedName

import pin2.PinResendRequest

class PinRequestDto {
    @SerializedName("validade")
    private var validity: Long = 0

    @SerializedName("token")
    private var token: String? = null

    @SerializedName("tipoReenvio")
    private var resendType: ETipoEnvioPin? = null

    /**
     * Arguments go as validity, resend type, token, unlike the field order; keep them in the order
     * the constructor expects. Absent JSON keys give validity 0, an SMS resend and an empty token.
     */
    fun toModel(): PinResendRequest {
        return PinResendRequest(
            validity,
            resendType ?: ETipoEnvioPin.SMS,
            token ?: ""
        )
    }
}
