/*
 * Nullable name and sigla pair, which toDto passes in that order, by position, to
 * EstadoViagemRequest.
 */
package app.model4

import toll.EstadoViagemRequest

data class EstadoViagemModel(
    val nome: String? = null,
    val sigla: String? = null
) {
    fun toDto(): EstadoViagemRequest = EstadoViagemRequest(nome, sigla)
}
