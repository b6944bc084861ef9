package toll

import app.model4.HistoricoPracasViagemModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * History entry for trip toll plazas; dataCriacao stays the raw string, never parsed here.
 */
data class HistoricoPracasViagemResponse(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("descricao")
    val descricao: String? = null,
    @SerializedName("dataCriacao")
    val dataCriacao: String? = null
): BaseResponse() {
    fun toDomain() = HistoricoPracasViagemModel(
        id = id,
        descricao = descricao,
        dataCriacao = dataCriacao
    )
}
