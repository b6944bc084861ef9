package app.loan.model

import br.com.quaderio.tmov.ats.global.qualefen.credito.modules.domain.entities.EStatusContrato

/** One contracted loan of the summary (LoanContractResponse.toDomain). */
data class LoanContract(
    val contractId: Int? = null,
    val paidInstallments: Int? = null,
    val overdueInstallments: Int? = null,
    val totalInstallments: Int? = null,
    val nextInstallmentValue: Number? = null,
    val totalOverdue: Number? = null,
    var status: EStatusContrato? = null
)
