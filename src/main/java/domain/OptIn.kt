package domain

/**
 * The driver's consent to receive freight offers (by WhatsApp).
 */
data class OptIn(val whatsapp: Boolean)
