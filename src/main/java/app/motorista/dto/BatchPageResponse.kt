/*
 * Gson-populated page of lots converted into a BelbeToResponse. Numeric fields missing from the
 * JSON keep their 0 initializers, and an absent lotes or requestId becomes an empty list or empty
 * string.
 */
package app.motorista.dto

import com.google.gson.annotations.SerializedName

import app.lote.Lote2
import app.lote.BelbeToResponse

class BatchPageResponse {
    @SerializedName("qtdItens") private var itemCount = 0
    @SerializedName("lotes") private var lots: List<Lote2>? = null
    @SerializedName("page") private var page = 0
    @SerializedName("totalPage") private var totalPages = 0
    @SerializedName("requestId") private var requestId: String? = null

    /**
     * Arguments are positional and follow the BelbeToResponse constructor order.
     */
    fun toModel() = BelbeToResponse(
        itemCount,
        lots.orEmpty(),
        page,
        totalPages,
        requestId.orEmpty()
    )
}
