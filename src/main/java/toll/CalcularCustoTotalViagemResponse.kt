package toll

import app.model4.CalcularCustoTotalViagemModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class CalcularCustoTotalViagemResponse(
    @SerializedName("valorTotal") val valorTotal: Number? = null,
    @SerializedName("cidadeOrigem") val cidadeOrigem: CidadeViagemResponse? = null,
    @SerializedName("cidadeDestino") val cidadeDestino: CidadeViagemResponse? = null,
    @SerializedName("distanciaEstimada") val distanciaEstimada: Int? = null,
    @SerializedName("pracas") val pracas: List<PracasPedagioResponse>? = null,
    @SerializedName("placa") val placa: String? = null,
    @SerializedName("documento") val documento: String? = null,
    @SerializedName("serialNumber") val serialNumber: String? = null,
    @SerializedName("tempoEstimado") val tempoEstimado: TempoEstimadoResponse? = null,
    @SerializedName("taxasAdicionais") val taxasAdicionais: List<TaxaAdicionalViagemResponse>? = null,
) : BaseResponse() {

    /**
     * Nulls pass through, so a missing origin, plaza list or fee list stays null rather than
     * becoming empty, and valorTotal keeps its Number type without conversion.
     */
    fun toDomain() = CalcularCustoTotalViagemModel(
        valorTotal = valorTotal,
        cidadeOrigem = cidadeOrigem?.toDomain(),
        cidadeDestino = cidadeDestino?.toDomain(),
        distanciaEstimada = distanciaEstimada,
        pracas = pracas?.map { it.toDomain() },
        placa = placa,
        documento = documento,
        serialNumber = serialNumber,
        tempoEstimado = tempoEstimado?.toDomain(),
        taxasAdicionais = taxasAdicionais?.map { it.toDomain() }
    )
}
