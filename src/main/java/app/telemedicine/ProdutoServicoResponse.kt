/*
 * Holds the product or service tied to a telemedicine offer and maps it to the product service
 * model.
 */
package app.telemedicine

import base.response.BaseResponse
import com.google.gson.annotations.SerializedName
import telemedicine.ProductServiceModel

data class ProdutoServicoResponse(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("descricao")
    val descricao: String? = null,

    @SerializedName("possuiTaxas")
    val possuiTaxas: String? = null
) : BaseResponse() {

    /**
     * possuiTaxas is read as a string and handed to haveTax unchanged, with no parsing into a
     * boolean.
     */
    fun toProdutoServico(): ProductServiceModel {
        return ProductServiceModel(
            id = id,
            description = descricao,
            haveTax = possuiTaxas
        )
    }

}
