/*
 * Immutable record linking a cadastro id and document to a phone.
 */
package app.cadastro.posetapas

class DadosDocumentoTelefone(
    val cadastroId: Int,
    val documento: String,
    val telefone: String
)
