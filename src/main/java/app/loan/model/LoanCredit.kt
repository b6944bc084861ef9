/*
 * Carries a loan offer's bounds; every field defaults to null.
 */
package app.loan.model

/** The loan offer's limits: contract value range, instalment count and the due dates offered. */
data class LoanCredit(
    val id: Int? = null,
    val minimumContractValue: Number? = null,
    val maximumContractValue: Number? = null,
    val maximumInstallmentCount: Number? = null,
    val dueDates: List<String>? = null
) {
    /**
     * Another name for dueDates, returning the same list or null.
     */
    val contractDueDates: List<String>? get() = dueDates
}
