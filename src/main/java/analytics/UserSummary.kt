package analytics

/**
 * What the trackers are told about the logged-in user; built by Usuario.transform().
 */
data class UserSummary(
    val idUsuario: Long?,
    val nome: String?,
    val cpfCnpj: String?,
    val telefone: String?,
    val pais: String?,
    val estado: String?,
    val cidade: String?,
    val tipoCavalo: String?,
    val placaCavalo: String?,
    val tipoCarreta: String?,
    val experimentId: String?
) {
    /**
     * The user's profile as CleverTap takes it (Identity, Name, Phone and the app's own fields),
     * without the values that are not known; null when the user has no id.
     */
    val profile: Map<String, Any>?
        get() = idUsuario?.let { id ->
            mapOf(
                "Identity" to id,
                "Name" to nome,
                "Phone" to telefone?.let { "+$it" },
                "CpfCnpj" to cpfCnpj,
                "Pais" to pais,
                "Estado" to estado,
                "Cidade" to cidade,
                "TipoCavalo" to tipoCavalo,
                "PlacaCavalo" to placaCavalo,
                "TipoCarreta" to tipoCarreta,
                "ExperimentId" to experimentId
            ).filterValues { it != null }.mapValues { it.value!! }
        }
}
