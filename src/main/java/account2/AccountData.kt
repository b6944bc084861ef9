package account2

/** The Pay account details the TED deposit screen shows: holder name, account and card. */
data class AccountData(
    val name: String?,
    val account: Account?,
    val card: Card?
)
