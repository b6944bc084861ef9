/*
 * Immutable record with id, ordenacao, text fields, two icone strings, Tags and a flag.
 */
package app.model

data class Nota(
    val id: Int,
    val ordenacao: Int,
    val descricao: String,
    val placeholderObservacao: String,
    val iconeAtivo: String,
    val iconeInativo: String,
    val avaliacoesNotasTags: Collection<Tag>,
    val avaliacaoLoja: Boolean
)
