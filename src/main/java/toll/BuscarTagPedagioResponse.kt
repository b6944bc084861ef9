/*
 * Holds the JSON for a toll tag lookup: serial, owner document, plate, axle count, wallet balance,
 * status and automatic-recharge settings. toModel turns it into a BuscarTagPedagioModel and hands
 * the nested recharge block to TagRecargaAutomaticaResponse.toModel.
 */
package toll

import app.model4.BuscarTagPedagioModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class BuscarTagPedagioResponse(
    @SerializedName("serialNumber")
    val serialNumber: String? = null,
    @SerializedName("documento")
    val documento: String? = null,
    @SerializedName("placa")
    val placa: String? = null,
    @SerializedName("quantidadeEixos")
    val quantidadeEixos: Int? = null,
    @SerializedName("saldoCarteiraTag")
    val saldoCarteiraTag: Number? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("recargaAutomatica")
    val recargaAutomatica: TagRecargaAutomaticaResponse? = null
) : BaseResponse() {
    /**
     * Plain fields are copied unchanged, and a missing recargaAutomatica object stays null rather
     * than becoming an empty model.
     */
    fun toModel(): BuscarTagPedagioModel {
        return BuscarTagPedagioModel(
            serialNumber = serialNumber,
            documento = documento,
            placa = placa,
            quantidadeEixos = quantidadeEixos,
            saldoCarteiraTag = saldoCarteiraTag,
            status = status,
            recargaAutomatica = recargaAutomatica?.toModel()
        )
    }
}
