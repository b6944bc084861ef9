/*
 * Immutable pair of a cadastro id and its document string.
 */
package app.cadastro.posetapas

class DocumentoCadastro(
    val cadastroId: Int,
    val documento: String
)
