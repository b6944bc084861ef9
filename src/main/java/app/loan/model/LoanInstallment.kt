/*
 * Carries one instalment's payment data; every field is nullable and defaults to null.
 */
package app.loan.model

/** One instalment of a contracted loan (LoanInstallmentResponse.toDomain). */
data class LoanInstallment(
    val id: Int? = null,
    val payableId: String? = null,
    val dueDate: String? = null,
    val installment: Number? = null,
    val link: String? = null,
    val barcode: String? = null,
    val value: Number? = null,
    val creationDate: String? = null,
    val updateDate: String? = null,
    val loan: LoanRecord? = null,
    val status: LoanStatusModel? = null
) {
    /**
     * Alias of id for callers that use this name.
     */
    val installmentId: Int? get() = id
    /**
     * Alias of value; both give the same Number.
     */
    val amount: Number? get() = value
}
