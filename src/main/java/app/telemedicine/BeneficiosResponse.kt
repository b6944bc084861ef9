/*
 * Carries one benefit entry of a telemedicine response and maps it to the benefit model when the
 * parent response converts its benefit list.
 */
package app.telemedicine

import base.response.BaseResponse
import com.google.gson.annotations.SerializedName
import telemedicine.BenefitModel

data class BeneficiosResponse(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("titulo")
    val titulo: String? = null,

    @SerializedName("descricao")
    val descricao: String? = null,

    @SerializedName("urlIcon")
    val urlIcon: String? = null
) : BaseResponse() {

    /**
     * Renames titulo to title and descricao to description, while id and urlIcon keep their names
     * and missing values stay null.
     */
    fun toBeneficio(): BenefitModel {
        return BenefitModel(
            id = id,
            title = titulo,
            description = descricao,
            urlIcon = urlIcon
        )
    }

}
