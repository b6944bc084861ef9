package app.featureflags

/**
 * The remote config "info_transferencia": the transfer period shown on the amount screen (descricao)
 * and the id the transfer summary shows on its service-fee row.
 */
data class PeriodoInfo(
    val id: String? = null,
    val descricao: String? = null
) {
    /** The text the new-account screen shows about TED fees and times. */
    fun getInfoText(): String? = descricao
}
