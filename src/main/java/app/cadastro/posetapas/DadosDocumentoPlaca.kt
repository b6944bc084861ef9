/*
 * Immutable record linking a cadastro id and document to a plate.
 */
package app.cadastro.posetapas

class DadosDocumentoPlaca(
    val cadastroId: Int,
    val documento: String,
    val placa: String
)
