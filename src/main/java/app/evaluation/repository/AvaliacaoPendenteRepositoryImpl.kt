package app.evaluation.repository

import app.avaliacao.PendingEvaluationSource
import app.model.PendingEvaluation
import br.com.quaderio.tmov.ats.base.modulos.avaliacao.data.remote.AvaliacaoPendenteApi

/**
 * Implementação do repositório de avaliação pendente
 *
 * @property api API de avaliação pendente
 *
 */
class AvaliacaoPendenteRepositoryImpl(
    remoteDataSource: AvaliacaoPendenteApi
) : PendingEvaluationSource {

    /**
     * Every call is forwarded to this API unchanged; no caching or mapping happens here.
     */
    private val api = remoteDataSource

    /**
     * Verifica se há avaliação pendente
     *
     * @return Avaliação pendente
     */
    override suspend fun verificarAvaliacaoPendente(): PendingEvaluation? =
        api.verificarAvaliacaoPendente()

}
