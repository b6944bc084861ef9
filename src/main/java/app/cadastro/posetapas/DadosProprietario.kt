/*
 * Parameters of an EtapaProprietario step: a document, its plates and a flag.
 */
package app.cadastro.posetapas

class DadosProprietario(
    val documento: String,
    val placas: List<String>,
    val ativo: Boolean
)
