package app.loan.api

import app.loan.model.LoanContractsSummary
import com.google.gson.annotations.SerializedName

data class LoanContractsSummaryResponse(
    @SerializedName("contratos_ativo") val activeContracts: List<LoanContractResponse>? = null,
    @SerializedName("contratos_finalizados") val finishedContracts: List<LoanContractResponse>? = null,
) {
    fun toDomain(): LoanContractsSummary =
        LoanContractsSummary(
            activeContracts = activeContracts?.map { it.toDomain() },
            finishedContracts = finishedContracts?.map { it.toDomain() },
        )

    /**
     * Nested contracts print through their own toString.
     */
    override fun toString(): String =
        "EmprestimoContratosResumoResponse(contratos_ativo=$activeContracts, " +
            "contratos_finalizados=$finishedContracts)"
}
