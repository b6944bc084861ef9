package account2

/** The state of the card of a Pay account. */
data class Card(
    val id: Int?,
    val blocked: Boolean?,
    val cancelled: Boolean?,
    val active: Boolean?,
    val wrongPasswordBlocked: Boolean?
)
