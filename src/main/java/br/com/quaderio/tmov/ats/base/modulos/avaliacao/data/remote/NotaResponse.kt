/*
 * Gson model of one score option in an evaluation form, holding its icons, observation
 * placeholder, tags and avaliacaoLoja flag. It is converted into the ScoreNote domain type.
 */
package br.com.quaderio.tmov.ats.base.modulos.avaliacao.data.remote

import app.model.ScoreNote
import com.google.gson.annotations.SerializedName

data class NotaResponse(
    @SerializedName("id")
    private var id: Int,
    @SerializedName("ordenacao")
    private var ordenacao: Int,
    @SerializedName("descricao")
    private var descricao: String,
    @SerializedName("placeholderObservacao")
    private var placeholderObservacao: String,
    @SerializedName("iconeAtivo")
    private var iconeAtivo: String,
    @SerializedName("iconeInativo")
    private var iconeInativo: String,
    @SerializedName("avaliacoesNotasTags")
    private var avaliacoesNotasTags: Collection<TagResponse>,
    @SerializedName("avaliacaoLoja")
    private var avaliacaoLoja: Boolean
) {
    /**
     * Copies every scalar field unchanged and maps each TagResponse through toAvaliacaoNotaTag,
     * keeping their order. The ordenacao value is passed through as is and is not used for sorting
     * here.
     */
    fun toAvaliacaoNota(): ScoreNote {
        return ScoreNote(
            id = id,
            ordenacao = ordenacao,
            descricao = descricao,
            placeholderObservacao = placeholderObservacao,
            iconeAtivo = iconeAtivo,
            iconeInativo = iconeInativo,
            avaliacoesNotasTags = avaliacoesNotasTags.map { it.toAvaliacaoNotaTag() },
            avaliacaoLoja = avaliacaoLoja
        )
    }
}
