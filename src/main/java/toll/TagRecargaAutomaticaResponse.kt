/*
 * Holds a tag's temporary-block flag plus valor and valorMinimo amounts and copies them unchanged
 * into TagRecargaAutomaticaModel; BuscarTagPedagioResponse uses it for its nested
 * recargaAutomatica object.
 */
package toll

import app.model4.TagRecargaAutomaticaModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class TagRecargaAutomaticaResponse(
    @SerializedName("bloqueioTemporario")
    val bloqueioTemporario: Boolean? = null,
    @SerializedName("valor")
    val valor: Number? = null,
    @SerializedName("valorMinimo")
    val valorMinimo: Number? = null
) : BaseResponse() {
    fun toModel(): TagRecargaAutomaticaModel {
        return TagRecargaAutomaticaModel(
            bloqueioTemporario = bloqueioTemporario,
            valor = valor,
            valorMinimo = valorMinimo
        )
    }
}
