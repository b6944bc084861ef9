package app.model4

import toll.TripStateRequest

/**
 * Both fields stay nullable and are passed to the request unchanged.
 */
data class EstadoViagemModel(
    val nome: String? = null,
    val sigla: String? = null
) {
    /**
     * Argument order is positional: nome first, then sigla.
     */
    fun toDto(): TripStateRequest = TripStateRequest(nome, sigla)
}
