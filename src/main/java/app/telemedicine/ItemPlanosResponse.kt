/*
 * Represents one plan in a plan list, with its price and detail lines, and turns it into the plan
 * item model.
 */
package app.telemedicine

import base.response.BaseResponse
import com.google.gson.annotations.SerializedName
import telemedicine.PlanItemModel

data class ItemPlanosResponse(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("titulo")
    val titulo: String? = null,

    @SerializedName("valor")
    val valor: Number? = null,

    @SerializedName("detalhes")
    val detalhes: List<DetalhePlanoResponse>? = null
): BaseResponse() {

    /**
     * A null detail list stays null rather than becoming empty, and each present entry is
     * converted in list order.
     */
    fun toItemPlanos(): PlanItemModel {
        return PlanItemModel(
            id = id,
            title = titulo,
            price = valor,
            details = detalhes?.map { it.toDetalhePlano() }
        )
    }

}
