/*
 * Response carrying a tag's temporary-block flag and two amounts, which toModel turns into the
 * app's BloqueioDesbloqueioModel.
 */
package toll

import app.model4.BloqueioDesbloqueioModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class BloqueioDesbloqueioResponse(
    @SerializedName("bloqueioTemporario")
    val bloqueioTemporario: String? = null,
    @SerializedName("valor")
    val valor: Number? = null,
    @SerializedName("valorMinimo")
    val valorMinimo: Number? = null
) : BaseResponse() {
    /**
     * Copies the three fields one to one, so null values stay null and bloqueioTemporario stays a
     * string.
     */
    fun toModel(): BloqueioDesbloqueioModel {
        return BloqueioDesbloqueioModel(
            bloqueioTemporario = bloqueioTemporario,
            valor = valor,
            valorMinimo = valorMinimo
        )
    }
}
