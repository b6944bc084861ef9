package config

/**
 * Keys of the pushes that are not stored in the notification inbox: the check-in interval and the
 * location request that AtsBaseFirebaseMessagingService consumes, and CleverTap's own pushes.
 */
object PushKeys {
    @JvmField
    val reservedKeys = arrayOf("timeMinutesWorkerLocation", "solicitaLocalizacao", "wzrk_pn")
}
