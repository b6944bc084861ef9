package toll

import app.model4.BuscarViagensAvulsasModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class BuscarViagensAvulsasResponse(
    @SerializedName("content") private val content: List<ViagemAvulsaResponse>? = null,
    @SerializedName("page") private val page: Int? = null,
    @SerializedName("size") private val size: Int? = null,
    @SerializedName("totalPages") private val totalPages: Int? = null,
    @SerializedName("total") private val total: Int? = null,
) : BaseResponse() {
    /**
     * A null content list stays null, and an empty one maps to an empty list.
     */
    fun toDomain() = BuscarViagensAvulsasModel(
        content = content?.map { it.toDomain() },
        page = page,
        size = size,
        totalPages = totalPages,
        total = total
    )
}
