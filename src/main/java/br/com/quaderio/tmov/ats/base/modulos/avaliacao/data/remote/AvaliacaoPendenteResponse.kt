/*
 * Gson model of the pending-evaluation JSON, converted into the PendingEvaluation domain object.
 */
package br.com.quaderio.tmov.ats.base.modulos.avaliacao.data.remote

import app.model.PendingEvaluation
import com.google.gson.annotations.SerializedName

data class AvaliacaoPendenteResponse(
    @SerializedName("descricao")
    private var descricao: String?,
    @SerializedName("loteConjuntoId")
    private var loteConjuntoId: Int,
    @SerializedName("avaliacaoFormularioId")
    private var avaliacaoFormularioId: Int
) {
    /**
     * Copies the three fields one to one. The descricao field may be null, while both ids are
     * plain Ints.
     */
    fun toAvaliacaoPendente(): PendingEvaluation {
        return PendingEvaluation(
            descricao = descricao,
            loteConjuntoId = loteConjuntoId,
            avaliacaoFormularioId = avaliacaoFormularioId
        )
    }
}
