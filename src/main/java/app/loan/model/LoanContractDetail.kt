package app.loan.model

/** A contract's conditions, as the detail screen lists them. */
data class LoanContractDetail(
    val creditValue: Number? = null,
    val totalToPay: Number? = null,
    val installments: String? = null,
    val installmentDueDay: Int? = null,
    val lastInstallmentDate: String? = null,
    val firstInstallmentDate: String? = null,
    val interestRate: String? = null,
    val effectiveCost: String? = null
)
