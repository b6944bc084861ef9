package app.preferences

/**
 * The remote-config entry "menu_indicacao_motorista": whether the driver-referral item shows in
 * the drawer, and its title and icon.
 */
data class DriverReferralMenu(
    val enabled: Boolean = false,
    val title: String? = null,
    val iconUrl: String? = null
)
