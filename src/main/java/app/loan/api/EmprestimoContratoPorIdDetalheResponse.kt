/*
 * Holds the detail terms of a loan contract mapped from JSON and hands them to LoanContractDetail.
 */
package app.loan.api

import app.loan.model.LoanContractDetail
import com.google.gson.annotations.SerializedName

data class EmprestimoContratoPorIdDetalheResponse(
    @SerializedName("valorCredito") private val valorCredito: Number? = null,
    @SerializedName("valorTotalAPagar") private val valorTotalAPagar: Number? = null,
    @SerializedName("parcelas") private val parcelas: String? = null,
    @SerializedName("diaVencimentoParcela") private val diaVencimentoParcela: Int? = null,
    @SerializedName("dataUltimaParcela") private val dataUltimaParcela: String? = null,
    @SerializedName("dataPrimeiraParcela") private val dataPrimeiraParcela: String? = null,
    @SerializedName("taxaDeJuros") private val taxaDeJuros: String? = null,
    @SerializedName("cet") private val cet: String? = null
) {
    /**
     * Passes every value through unparsed and by position. parcelas, taxaDeJuros and cet stay as
     * text, diaVencimentoParcela stays an Int, and nulls carry over. The arguments follow the
     * declaration order, so that order must keep matching LoanContractDetail's parameters.
     */
    fun toModel(): LoanContractDetail {
        return LoanContractDetail(
            valorCredito,
            valorTotalAPagar,
            parcelas,
            diaVencimentoParcela,
            dataUltimaParcela,
            dataPrimeiraParcela,
            taxaDeJuros,
            cet
        )
    }
}
