package app.loan.model

/** A contract with its overdue, open and paid instalments. */
data class LoanContractById(
    val contractId: Int? = null,
    val openAmount: Number? = null,
    val overdueAmount: Number? = null,
    val overdueInstallments: List<LoanInstallment>? = null,
    val openInstallments: List<LoanInstallment>? = null,
    val paidInstallments: List<LoanInstallment>? = null
)
