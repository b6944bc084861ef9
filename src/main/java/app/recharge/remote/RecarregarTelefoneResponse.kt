/*
 * Wraps the recharge reply: sucesso and mensagem come from BaseResponse, and dados holds the
 * payload.
 */
package app.recharge.remote

import app.recharge.RecarregarTelefoneModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class RecarregarTelefoneResponse(
    @SerializedName("dados")
    val dados: RecarregarTelefoneDadosResponse? = null
) : BaseResponse() {
    /**
     * A missing dados gives a model whose dados is null.
     */
    fun toModel() = RecarregarTelefoneModel(dados = dados?.toModel())
}
