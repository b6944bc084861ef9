package app.loan.model

/** The loan an instalment belongs to. */
data class LoanRecord(
    val id: Int? = null,
    val simulationUuid: String? = null,
    val installmentCount: Int? = null,
    val proposalAccepted: Boolean? = null,
    val proposalStatus: String? = null
)
