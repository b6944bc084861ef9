package update

/**
 * Version-check result: forced-update flag, system version, and its alert.
 */
data class CheckNewVersion(
    val forceUpdate: Boolean,
    val systemVersion: String,
    val alert: Alert
)
