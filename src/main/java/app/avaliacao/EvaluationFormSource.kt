package app.avaliacao

import app.model.EvaluationForm

/**
 * Source of evaluation forms, fetched by form id.
 */
interface EvaluationFormSource {
    /**
     * Obtém o formulário de avaliação.
     * @param formId Id do formulário a ser retornado como resposta
     */
    suspend fun obterAvaliacaoFormulario(formId: Int) : EvaluationForm
}
