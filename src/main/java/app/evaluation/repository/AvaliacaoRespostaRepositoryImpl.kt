package app.evaluation.repository

import app.avaliacao.EvaluationSubmitter
import app.model.EvaluationResponse
import br.com.quaderio.tmov.ats.base.modulos.avaliacao.data.remote.AvaliacaoRespostaApi

/**
 * Implementação do repositório de resposta de avaliação
 *
 * @property api API de resposta de avaliação
 *
 */
class AvaliacaoRespostaRepositoryImpl(
    remoteDataSource: AvaliacaoRespostaApi
) : EvaluationSubmitter {

    private val api = remoteDataSource

    /**
     * Responde uma avaliação
     *
     * @param evaluation Resposta de uma avaliação
     */
    override suspend fun submit(evaluation: EvaluationResponse) {
        // Nothing is returned, so the caller learns of failure only by a thrown exception.
        api.responderAvaliacao(evaluation)
    }

}
