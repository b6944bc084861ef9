package toll

import app.model4.TaxaAdicionalViagemModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * Same JSON keys as the request form, so one payload shape serves both directions.
 */
data class TaxaAdicionalViagemResponse(
    @SerializedName("valor") private val valor: Number? = null,
    @SerializedName("desconto") private val desconto: Boolean? = null,
    @SerializedName("descricao") private val descricao: String? = null
): BaseResponse() {
    /**
     * A missing key becomes a null field in the model, never a default value.
     */
    fun toDomain() =TaxaAdicionalViagemModel(
        valor = valor,
        desconto = desconto,
        descricao = descricao
    )
}
