/*
 * Nullable id, description and creation date, with the date kept as a plain String.
 */
package app.model4

data class HistoricoPracasViagemModel(
    val id: Int? = null,
    val descricao: String? = null,
    val dataCriacao: String? = null
)
