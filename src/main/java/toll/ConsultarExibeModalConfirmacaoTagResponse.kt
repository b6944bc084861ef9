/*
 * Reads a serial number, a plate and the exibeModalConfirmacaoRecebimentoTag flag from a response,
 * then copies all three unchanged into the domain model.
 */
package toll

import app.model4.ConsultarExibeModalConfirmacaoTagModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class ConsultarExibeModalConfirmacaoTagResponse(
    @SerializedName("serialNumber") val serialNumber: String? = null,
    @SerializedName("placa") val placa: String? = null,
    @SerializedName("exibeModalConfirmacaoRecebimentoTag") val exibeModalConfirmacaoRecebimentoTag: Boolean? = null
) : BaseResponse() {

    /**
     * A null flag stays null in the model, so an absent value and false remain distinguishable.
     */
    fun toDomain() = ConsultarExibeModalConfirmacaoTagModel(
        serialNumber = serialNumber, placa = placa, exibeModalConfirmacaoRecebimentoTag = exibeModalConfirmacaoRecebimentoTag
    )
}
