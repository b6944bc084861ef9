/*
 * Request body for posting an evaluation answer. Gson serializes each field under the JSON key
 * given by its @SerializedName, so renaming a property leaves the wire format unchanged.
 */
package br.com.quaderio.tmov.ats.base.modulos.avaliacao.data.remote

import app.model.EvaluationResponse
import com.google.gson.annotations.SerializedName

data class RespostaRequest(
    @SerializedName("observacao")
    private val observacao: String,
    @SerializedName("loteConjuntoId")
    private val loteConjuntoId: Int,
    @SerializedName("avaliacaoNotaId")
    private val avaliacaoNotaId: Int,
    @SerializedName("avaliacaoRespostaTags")
    private val avaliacaoRespostaTags: Collection<Int>
) {
    /**
     * Copies the four fields of an EvaluationResponse. The tag ids go out as a plain collection of
     * integers.
     */
    constructor(avaliacaoResposta: EvaluationResponse) : this(
        observacao = avaliacaoResposta.observacao,
        loteConjuntoId = avaliacaoResposta.loteConjuntoId,
        avaliacaoNotaId = avaliacaoResposta.avaliacaoNotaId,
        avaliacaoRespostaTags = avaliacaoResposta.avaliacaoRespostaTags
    )
}
