/*
 * Root of the telemedicine response tree. Gson fills it and its nested response objects, and
 * toSydatra walks that tree once, calling each child's converter to build the app model. Nested
 * objects and lists that are absent stay null in the result instead of becoming empty.
 */
package app.telemedicine

import base.response.BaseResponse
import com.google.gson.annotations.SerializedName
import telemedicine.TelemedicineModel

data class SydatraResponse(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("titulo")
    val titulo: String? = null,

    @SerializedName("url")
    val url: String? = null,

    @SerializedName("descricao")
    val descricao: String? = null,

    @SerializedName("produtoServico")
    val produtoServico: ProdutoServicoResponse? = null,

    @SerializedName("beneficios")
    val beneficios: List<BeneficiosResponse>? = null,

    @SerializedName("planosIndividuais")
    val planosIndividuais: PlanosResponse? = null,

    @SerializedName("planosFamiliares")
    val planosFamiliares: PlanosResponse? = null
) : BaseResponse() {

    /**
     * Individual and family plans go through the same toPlanos conversion, so both reach the model
     * with the same shape.
     */
    fun toSydatra(): TelemedicineModel {
        return TelemedicineModel(
            id = id,
            title = titulo,
            url = url,
            description = descricao,
            productService = produtoServico?.toProdutoServico(),
            benefits = beneficios?.map { it.toBeneficio() },
            individualPlans = planosIndividuais?.toPlanos(),
            familyPlans = planosFamiliares?.toPlanos()
        )
    }

}
