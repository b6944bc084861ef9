/*
 * Immutable record of two ids, observacao text and integer tag ids.
 */
package app.model

data class AvaliacaoResposta(
    val loteConjuntoId: Int,
    val avaliacaoNotaId: Int,
    val observacao: String,
    val avaliacaoRespostaTags: Collection<Int>)
