/*
 * Combines nome with nested Conta and Cartao records, any of which may be null.
 */
package account2

data class DadosConta(
    val nome: String?,
    val conta: Conta?,
    val cartao: Cartao?
)
