/*
 * Holds the payment data for a charge as Gson maps it from JSON and converts it into
 * DadosPagamentoModel.
 */
package app.loan.api

import app.loan.model.DadosPagamentoModel
import com.google.gson.annotations.SerializedName

data class DadosPagamentoResponse(
    @SerializedName("totalAPagar") private val totalAPagar: Number? = null,
    @SerializedName("metodoPagamento") private val metodoPagamento: String? = null,
    @SerializedName("dataVencimento") private val dataVencimento: String? = null,
    @SerializedName("dataPagamento") private val dataPagamento: String? = null,
    @SerializedName("descricao") private val descricao: String? = null,
    @SerializedName("codigoBarras") private val codigoBarras: String? = null,
    @SerializedName("linkBoleto") private val linkBoleto: String? = null
) {
    /**
     * Copies the seven fields by position in declaration order. Any null passes through and is not
     * replaced by a default, so the model receives missing values unchanged.
     */
    fun toModel(): DadosPagamentoModel {
        return DadosPagamentoModel(
            totalAPagar,
            metodoPagamento,
            dataVencimento,
            dataPagamento,
            descricao,
            codigoBarras,
            linkBoleto
        )
    }
}
