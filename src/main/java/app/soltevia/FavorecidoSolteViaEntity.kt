package app.soltevia

/**
 * Only telefone is required; uid, idUsuario, apelido and operadora may be absent or null.
 */
data class FavorecidoSolteViaEntity(
    val uid: Long,
    val idUsuario: Long?,
    val apelido: String?,
    val telefone: String,
    val operadora: String?,
)
