/*
 * Wraps the recharge request reply, pairing sucesso and mensagem from BaseResponse with the dados
 * payload.
 */
package app.recharge.remote

import app.recharge.SolicitarRecargaModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class SolicitarRecargaResponse(
    @SerializedName("dados")
    val dados: SolicitarRecargaDadosResponse? = null
) : BaseResponse() {
    /**
     * A null dados gives a model whose dados is null.
     */
    fun toModel() = SolicitarRecargaModel(
        dados = dados?.toModel()
    )
}
