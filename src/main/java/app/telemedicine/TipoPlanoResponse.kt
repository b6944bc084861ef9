/*
 * Names the type of a plan group by id and description. PlanosResponse calls toTipoPlano when it
 * builds the plans model.
 */
package app.telemedicine

import base.response.BaseResponse
import com.google.gson.annotations.SerializedName
import telemedicine.PlanTypeModel

data class TipoPlanoResponse(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("descricao")
    val descricao: String? = null
) : BaseResponse() {

    fun toTipoPlano(): PlanTypeModel {
        return PlanTypeModel(
            id = id,
            description = descricao
        )
    }

}
