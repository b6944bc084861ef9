/*
 * Gson model of a tag attached to a score note, converted field by field into EvaluationTag.
 */
package br.com.quaderio.tmov.ats.base.modulos.avaliacao.data.remote

import app.model.EvaluationTag
import com.google.gson.annotations.SerializedName

data class TagResponse(
    @SerializedName("id")
    private var id: Int,
    @SerializedName("descricao")
    private var descricao: String
) {
    fun toAvaliacaoNotaTag(): EvaluationTag {
        return EvaluationTag(
            id = id,
            descricao = descricao
        )
    }
}
