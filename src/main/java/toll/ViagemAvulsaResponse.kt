package toll

import app.model4.ViagemAvulsaModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class ViagemAvulsaResponse(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("placa") val placa: String? = null,
    @SerializedName("serialNumber") val serialNumber: String? = null,
    @SerializedName("valorTotal") val valorTotal: Number? = null,
    @SerializedName("valorTotalRota") val valorTotalRota: Number? = null,
    @SerializedName("dataCriacao") val dataCriacao: String? = null,
    @SerializedName("dataFinalizacao") val dataFinalizacao: String? = null,
    @SerializedName("dataExpiracao") val dataExpiracao: String? = null,
    @SerializedName("dataCancelamento") val dataCancelamento: String? = null,
    @SerializedName("cidadeOrigem") val cidadeOrigem: CidadeViagemResponse? = null,
    @SerializedName("cidadeDestino") val cidadeDestino: CidadeViagemResponse? = null,
    @SerializedName("status") val status: StatusViagemResponse? = null,
    @SerializedName("tempoEstimado") val tempoEstimado: TempoEstimadoResponse? = null,
) : BaseResponse() {

    /**
     * The four dates stay strings exactly as received, and no parsing happens here. Both totals
     * keep their Number type, and each nested object that is null maps to null in the model.
     */
    fun toDomain() = ViagemAvulsaModel(
        id = id,
        placa = placa,
        serialNumber = serialNumber,
        valorTotal = valorTotal,
        valorTotalRota = valorTotalRota,
        dataCriacao = dataCriacao,
        dataFinalizacao = dataFinalizacao,
        dataExpiracao = dataExpiracao,
        dataCancelamento = dataCancelamento,
        cidadeOrigem = cidadeOrigem?.toDomain(),
        cidadeDestino = cidadeDestino?.toDomain(),
        status = status?.toModel(),
        tempoEstimado = tempoEstimado?.toDomain()
    )
}
