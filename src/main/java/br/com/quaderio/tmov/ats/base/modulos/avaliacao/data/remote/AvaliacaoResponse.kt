/*
 * Gson model of an evaluation form. Its nested score notes are converted along with it into
 * EvaluationForm.
 */
package br.com.quaderio.tmov.ats.base.modulos.avaliacao.data.remote

import app.model.EvaluationForm
import com.google.gson.annotations.SerializedName

data class AvaliacaoResponse(
    @SerializedName("id")
    private var id: Int,
    @SerializedName("titulo")
    private var titulo: String,
    @SerializedName("descricao")
    private var descricao: String,
    @SerializedName("avaliacoesNotas")
    private var avaliacoesNotas: Collection<NotaResponse>,
) {
    /**
     * Each NotaResponse is mapped in the collection's order, so an empty collection yields an
     * empty list.
     */
    fun toAvaliacaoFormulario(): EvaluationForm {
        return EvaluationForm(
            id = id,
            titulo = titulo,
            descricao = descricao,
            avaliacoesNotas = avaliacoesNotas.map { it.toAvaliacaoNota() },
        )
    }
}
