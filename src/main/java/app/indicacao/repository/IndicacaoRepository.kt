/*
 * Declares two suspending loads, one returning DadosIndicacaoMotorista and the other a ShareText.
 */
package app.indicacao.repository

import app.indicacao.model.DadosIndicacaoMotorista
import app.indicacao.model.ShareText

interface IndicacaoRepository {

    suspend fun dadosIndicacao(): DadosIndicacaoMotorista
    suspend fun indicar(): ShareText

}
