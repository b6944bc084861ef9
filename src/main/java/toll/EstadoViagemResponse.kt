package toll

import app.model4.EstadoViagemModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * Gson DTO for a trip state; both fields default to null, so absent JSON keys stay null rather
 * than failing.
 */
data class EstadoViagemResponse(
    @SerializedName("nome")
    val nome: String? = null,
    @SerializedName("sigla")
    val sigla: String? = null
): BaseResponse() {
    fun toDomain(): EstadoViagemModel =
        EstadoViagemModel(
            nome = nome,
            sigla = sigla
        )
}
