package boleto2

import boleto3.BoletosGeradosModel
import com.google.gson.annotations.SerializedName

data class BoletosGeradosResponse(
    @SerializedName("content") val content: List<CalvaTecResponse>? = null,
    @SerializedName("page") val page: Int? = null,
    @SerializedName("size") val size: Int? = null,
    @SerializedName("totalPages") val totalPages: Int? = null,
    @SerializedName("total") val total: Int? = null,
) {
    /**
     * A null content stays null rather than becoming an empty list, so callers must tell "absent"
     * from "empty".
     */
    fun toDomain(): BoletosGeradosModel {
        return BoletosGeradosModel(
            content?.map { it.toDomain() },
            page = page,
            size = size,
            totalPages = totalPages,
            total = total
        )
    }
}
