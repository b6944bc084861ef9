package app.evaluation.repository

import app.avaliacao.EvaluationFormSource
import app.model.EvaluationForm
import br.com.quaderio.tmov.ats.base.modulos.avaliacao.data.remote.AvaliacaoFormularioApi

/**
 * Implementação do repositório de formulário de avaliação
 *
 * @property api API de avaliação
 *
 */
class AvaliacaoFormularioRepositoryImpl(
    remoteDataSource: AvaliacaoFormularioApi
) : EvaluationFormSource {

    /**
     * Every call is forwarded to this API unchanged; no caching or mapping happens here.
     */
    private val api = remoteDataSource

    /**
     * Obtém formulário de avaliação
     *
     * @param viagemId ID da viagem
     * @return Formulário de avaliação
     */
    override suspend fun obterAvaliacaoFormulario(viagemId: Int): EvaluationForm =
        api.obterAvaliacaoFormulario(viagemId)

}
