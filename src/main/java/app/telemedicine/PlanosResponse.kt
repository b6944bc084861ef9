/*
 * Groups plans under a plan type and converts both parts. SydatraResponse uses this class for both
 * individual and family plans.
 */
package app.telemedicine

import base.response.BaseResponse
import com.google.gson.annotations.SerializedName
import telemedicine.PlansModel

data class PlanosResponse(
    @SerializedName("tipo")
    val tipo: TipoPlanoResponse? = null,

    @SerializedName("planos")
    val planos: List<ItemPlanosResponse>? = null
) : BaseResponse() {

    /**
     * A null type or a null plan list yields null in the model.
     */
    fun toPlanos(): PlansModel {
        return PlansModel(
            type = tipo?.toTipoPlano(),
            plans = planos?.map { it.toItemPlanos() }
        )
    }

}
