/*
 * Immutable record with id, titulo, descricao and a Nota collection.
 */
package app.model

data class Formulario(
    val id: Int,
    val titulo: String,
    val descricao: String,
    val avaliacoesNotas: Collection<Nota>
)
