package app.loan.api

import app.loan.model.LoanCredit
import com.google.gson.annotations.SerializedName

/**
 * Amounts use Number, so Gson fills whichever numeric subtype it parses. Callers must convert
 * before doing arithmetic.
 */
data class LoanCreditResponse(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("valorMinimoContrato") val minimumContractValue: Number? = null,
    @SerializedName("valorMaximoContrato") val maximumContractValue: Number? = null,
    @SerializedName("valorMaximoEmprestimoUsuario") val maximumUserLoanValue: Number? = null,
    @SerializedName("quantidadeMaximaParcelaContrato") val maximumInstallmentCount: Number? = null,
    @SerializedName("datasVencimentoContrato") val dueDates: List<String>? = null,
) {
    /**
     * Values are passed through unchanged, and the dueDates strings are not parsed or checked. No
     * check ensures the minimum is at or below the maximum.
     */
    fun toDomain(): LoanCredit =
        LoanCredit(
            id = id,
            minimumContractValue = minimumContractValue,
            maximumContractValue = maximumContractValue,
            maximumInstallmentCount = maximumInstallmentCount,
            dueDates = dueDates,
        )

    /**
     * Labels each field with its JSON key.
     */
    override fun toString(): String =
        "EmprestimoCreditoResponse(id=$id, valorMinimoContrato=$minimumContractValue, " +
            "valorMaximoContrato=$maximumContractValue, valorMaximoEmprestimoUsuario=$maximumUserLoanValue, " +
            "quantidadeMaximaParcelaContrato=$maximumInstallmentCount, datasVencimentoContrato=$dueDates)"
}
