package update

/**
 * Title, message and force flag for a new-version notice.
 */
data class NewVersionAvailableProperties(val title: String, val message: String, val forceUpdate: Boolean)
