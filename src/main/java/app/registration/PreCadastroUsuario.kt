/*
 * Pairs a user's id with their name as a data class.
 */
package app.registration

data class PreCadastroUsuario(
    val idUsuario: Long,
    val nome: String
)
