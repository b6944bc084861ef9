/*
 * Holds only the nullable numeric protocolo of a transfer between accounts.
 */
package app.banking.model

data class TransferenciaEntreContaModel(
    var protocolo: Int? = null
) {
}
