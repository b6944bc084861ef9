package toll

import app.model4.CalculateTripCostModel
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
    @SerializedName("tempoEstimado") val tempoEstimado: EstimatedTimeResponse? = null,
    @SerializedName("taxasAdicionais") val taxasAdicionais: List<AdditionalTripFeeResponse>? = null,
) : BaseResponse() {

    /**
     * Maps to the domain model field by field; nested cities, plazas, time and fees are converted
     * only when present, and a null list stays null rather than becoming empty.
     */
    fun toDomain() = CalculateTripCostModel(
        totalValue = valorTotal,
        originCity = cidadeOrigem?.toDomain(),
        destinationCity = cidadeDestino?.toDomain(),
        estimatedDistance = distanciaEstimada,
        tollPlazas = pracas?.map { it.toDomain() },
        plate = placa,
        document = documento,
        serialNumber = serialNumber,
        estimatedTime = tempoEstimado?.toDomain(),
        additionalFees = taxasAdicionais?.map { it.toDomain() }
    )
}
