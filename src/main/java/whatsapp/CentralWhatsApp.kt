package whatsapp

/**
 * Carries the parameters for a WhatsApp redirect and whether to notify.
 */
data class CentralWhatsApp(
    val redirectParameters: String,
    val showNotification: Boolean
)
