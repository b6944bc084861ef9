package app.loan.api

import app.loan.model.LoanContract
import br.com.quaderio.tmov.ats.global.qualefen.credito.modules.domain.entities.EStatusContrato
import com.google.gson.annotations.SerializedName

data class LoanContractResponse(
    @SerializedName("idContrato") val contractId: Int? = null,
    @SerializedName("totalParcelasPagas") val paidInstallments: Int? = null,
    @SerializedName("totalParcelasAtrasadas") val overdueInstallments: Int? = null,
    @SerializedName("totalParcelas") val totalInstallments: Int? = null,
    @SerializedName("valorProximaParcela") val nextInstallmentValue: Number? = null,
    @SerializedName("totalEmAtraso") val totalOverdue: Number? = null,
    @SerializedName("status") val status: String? = null,
) {
    /**
     * Numbers are copied as they are. Status text becomes an EStatusContrato: only the exact
     * upper-case strings PROCESSANDO, ATIVO and QUITADO match. Any other text, including null or
     * "ativo", falls to INATIVO.
     */
    fun toDomain(): LoanContract =
        LoanContract(
            contractId = contractId,
            paidInstallments = paidInstallments,
            overdueInstallments = overdueInstallments,
            totalInstallments = totalInstallments,
            nextInstallmentValue = nextInstallmentValue,
            totalOverdue = totalOverdue,
            status = when (status) {
                "PROCESSANDO" -> EStatusContrato.PROCESSANDO
                "ATIVO" -> EStatusContrato.ATIVO
                "QUITADO" -> EStatusContrato.QUITADO
                else -> EStatusContrato.INATIVO
            },
        )

    /**
     * Each field is labelled with its JSON key rather than its Kotlin property name.
     */
    override fun toString(): String =
        "EmprestimoContratoResponse(idContrato=$contractId, totalParcelasPagas=$paidInstallments, " +
            "totalParcelasAtrasadas=$overdueInstallments, totalParcelas=$totalInstallments, " +
            "valorProximaParcela=$nextInstallmentValue, totalEmAtraso=$totalOverdue, status=$status)"
}
