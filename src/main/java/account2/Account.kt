package account2

/** A Pay account and the bank data that receives TED deposits into it. */
data class Account(
    val id: Int?,
    val active: Boolean?,
    val cashinTed: CashinTed?
)
