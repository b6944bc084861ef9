package update

/**
 * Two alert strings: one for update, one for forced update.
 */
data class Text(
    val update: String,
    val forceUpdate: String
)
