/*
 * Describes one detail line of a plan. The plan item mapping calls toDetalhePlano on each entry to
 * build the plan detail model.
 */
package app.telemedicine

import base.response.BaseResponse
import com.google.gson.annotations.SerializedName
import telemedicine.PlanDetailModel

data class DetalhePlanoResponse(
    @SerializedName("urlIcon")
    val urlIcon: String? = null,

    @SerializedName("descricao")
    val descricao: String? = null
) : BaseResponse() {

    fun toDetalhePlano(): PlanDetailModel {
        return PlanDetailModel(
            urlIcon = urlIcon,
            description = descricao
        )
    }

}
