/*
 * Request body carrying one experiment identifier, serialized by Gson under the key
 * idExperimentoFirebase.
 */
package br.com.quaderio.tmov.ats.base.modulos.usuario.api

import com.google.gson.annotations.SerializedName

class AtualizarPerfilCrmRequest(idExperimentoFirebase: String) {
    @SerializedName("idExperimentoFirebase")
    private val idExperimentoFirebase: String = idExperimentoFirebase
}
