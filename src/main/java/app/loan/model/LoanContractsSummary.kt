package app.loan.model

/** The user's active and finished loan contracts. */
data class LoanContractsSummary(
    val activeContracts: List<LoanContract>? = null,
    val finishedContracts: List<LoanContract>? = null
)
