/*
 * Mutable holder for an account's number, name, document and numeroTransacoes (kept as text);
 * every field is nullable.
 */
package app.banking.model

data class BuscarContaPayPorDocumentoModel(
    var numeroContaDock: Int? = null,
    var numeroTransacoes: String? = null,
    var nome: String? = null,
    var documento: String? = null
) {
}
