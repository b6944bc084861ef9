/*
 * Suspending reads of Cavalo lists, with an ativo flag that defaults to false, plus Carreta
 * summaries.
 */
package app.cavalo.domain

import app.veiculo.model.Cavalo
import app.veiculo.model.Carreta

interface HorseRepository {
    suspend fun getCavalos(ativo: Boolean? = false): List<Cavalo>

    suspend fun getCavalosResumo(): List<Carreta>
}
