package toll

import app.model4.GetCidadesModel
import com.google.gson.annotations.SerializedName

/**
 * One page of cities; every field is nullable and passed through as received.
 */
data class GetCidadesResponse(
    @SerializedName("content")
    val content: List<CidadeViagemResponse>? = null,
    @SerializedName("page")
    val page: Int? = null,
    @SerializedName("size")
    val size: Int? = null,
    @SerializedName("totalPages")
    val totalPages: Int? = null,
    @SerializedName("total")
    val total: Int? = null
) {
    /**
     * A missing content list maps to null, not an empty list, so callers must handle both.
     */
    fun toDomain(): GetCidadesModel =
        GetCidadesModel(
            content = content?.map { it.toDomain() },
            page = page,
            size = size,
            totalPages = totalPages,
            total = total
        )
}
