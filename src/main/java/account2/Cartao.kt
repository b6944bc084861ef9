/*
 * Immutable data class whose five fields are all nullable, so any may be absent.
 */
package account2

data class Cartao(
    val id: Int?,
    val bloqueado: Boolean?,
    val cancelado: Boolean?,
    val ativo: Boolean?,
    val bloqueadoSenhaIncorreta: Boolean?
)
