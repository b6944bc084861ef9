/*
 * Holds one Gson-decoded page of lots, with an item count, page numbers and a request id, and
 * gives it value equality over all five fields. Equality of the lotes list goes element by
 * element, in order, through Lote2.equals, and hashCode folds the same fields so that equal
 * objects hash alike.
 */
package app.lote

import com.google.gson.annotations.SerializedName

class BelbeToResponse(
    @SerializedName("qtdItens")
    private val qtdItens: Int,
    @SerializedName("lotes")
    val lotes: List<Lote2>,
    @SerializedName("page")
    val page: Int,
    @SerializedName("totalPage")
    val totalPage: Int,
    @SerializedName("requestId")
    private val requestId: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BelbeToResponse) return false

        // Private fields count too, so two pages with the same lots but a different requestId are
        // not equal.
        if (qtdItens != other.qtdItens) return false
        if (lotes != other.lotes) return false
        if (page != other.page) return false
        if (totalPage != other.totalPage) return false
        if (requestId != other.requestId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = qtdItens
        result = 31 * result + lotes.hashCode()
        result = 31 * result + page
        result = 31 * result + totalPage
        result = 31 * result + requestId.hashCode()
        return result
    }

    /**
     * The label is "ResponseBelbeTo" rather than the class name, and printing it also prints
     * every Lote2 in the list.
     */
    override fun toString(): String {
        return "ResponseBelbeTo(qtdItens=$qtdItens, lotes=$lotes, page=$page, totalPage=$totalPage, requestId=$requestId)"
    }
}
