package update

/**
 * Update alert content: title, timeout, and the Text messages to show.
 */
data class Alert(
    val title: String,
    val timeout: Long,
    val text: Text
)
