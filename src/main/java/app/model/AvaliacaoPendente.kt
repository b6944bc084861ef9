/*
 * Immutable record with an optional descricao and two integer ids.
 */
package app.model

data class AvaliacaoPendente(
    val descricao: String?,
    val loteConjuntoId: Int,
    val avaliacaoFormularioId: Int)
