package whatsapp

/**
 * Carries the parameters for a WhatsApp redirect and whether to notify.
 */
data class CentralWhatsApp(
    val redirectParameters: String,
    val showNotification: Boolean
) {
    /** The central's WhatsApp number: the redirect parameters (as the drawer reads them). */
    val telefone: String get() = redirectParameters
}
