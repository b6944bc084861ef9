/*
 * Copies three nullable Int fields unchanged into a TempoEstimadoRequest via toEntity, and
 * ViagemAvulsaModel nests this type.
 */
package app.model4

import toll.TempoEstimadoRequest

data class TempoEstimadoModel(
    val horas: Int? = null,
    val minutos: Int? = null,
    val segundos: Int? = null
) {
    fun toEntity(): TempoEstimadoRequest {

        return TempoEstimadoRequest(
            horas = horas,
            minutos = minutos,
            segundos = segundos
        )
    }
}
