package app.avaliacao

import app.model.EvaluationResponse

/**
 * Sends the answers of a filled evaluation.
 */
interface EvaluationSubmitter {
    /**
     * Envia as respostas de uma avaliação.
     * @param response Respostas da avaliação.
     */
    suspend fun submit(response: EvaluationResponse)
}
