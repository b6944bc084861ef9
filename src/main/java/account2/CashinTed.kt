package account2

/** The receiving bank data of a Pay account for a TED deposit. */
data class CashinTed(
    val bankCode: String?,
    val bankName: String?,
    val bankShortName: String?,
    val accountNumber: String?,
    val accountDigit: String?,
    val branchNumber: String?,
    val recipientName: String?,
    val recipientDocument: String?
)
