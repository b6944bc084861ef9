package app.avaliacao

import app.model.PendingEvaluation

/**
 * Source used to check for a pending evaluation.
 */
interface PendingEvaluationSource {
    /**
     * Verifica se existe alguma avaliação pendente.
     */
    suspend fun verificarAvaliacaoPendente(): PendingEvaluation?
}
