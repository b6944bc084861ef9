package toll

import app.model4.SingleTripPurchaseModel
import base.response.BaseResponse

import com.google.gson.annotations.SerializedName

/**
 * Trip purchase response.
 */
data class TripPurchaseResponse(
    @SerializedName("id") val tripId: Int? = null,

    @SerializedName("dataCompra") val purchaseDate: String? = null,

    @SerializedName("dataFinalizacao") val finishDate: String? = null,

    @SerializedName("dataExpiracao") val expirationDate: String? = null,

    @SerializedName("dataCancelamento") val cancellationDate: String? = null,

    @SerializedName("status") val status: TripStatusResponse? = null,

    @SerializedName("placa") val plate: String? = null,

    @SerializedName("serialNumber") val serialNumber: String? = null,

    @SerializedName("cidadeOrigem") val originCity: TripCityResponse? = null,

    @SerializedName("cidadeDestino") val destinationCity: TripCityResponse? = null,

    @SerializedName("tempoEstimado") val estimatedTime: EstimatedTimeResponse? = null,

    @SerializedName("distanciaEstimada") val estimatedDistance: Int? = null,

    @SerializedName("quantidadeEixos") val axleCount: Int? = null,

    @SerializedName("pracas") val tollPlazas: List<PracasViagemResponse>? = null,

    @SerializedName("historico") val history: List<HistoricoPracasViagemResponse>? = null,

    @SerializedName("taxasAdicionais") val additionalFees: List<AdditionalTripFeeResponse>? = null,

    @SerializedName("permiteCancelamento") val cancellationAllowed: Boolean? = null,

    @SerializedName("valorTotal") val totalValue: Number? = null,

    @SerializedName("valorTotalRota") val totalRouteValue: Number? = null,

    @SerializedName("valorSaldoRota") val routeBalance: Number? = null
) : BaseResponse() {
    fun toTripDetails(): SingleTripPurchaseModel {
        // Named arguments tie each value to its model parameter, so reordering parameters in
        // SingleTripPurchaseModel cannot silently swap two fields of the same type, such as the
        // four date strings.
        return SingleTripPurchaseModel(
            tripId = tripId,
            purchaseDate = purchaseDate,
            finishDate = finishDate,
            expirationDate = expirationDate,
            cancellationDate = cancellationDate,
            status = status?.toModel(),
            plate = plate,
            serialNumber = serialNumber,
            originCity = originCity?.toDomain(),
            destinationCity = destinationCity?.toDomain(),
            estimatedTime = estimatedTime?.toDomain(),
            estimatedDistance = estimatedDistance,
            axleCount = axleCount,
            tollPlazas = tollPlazas?.map { it.toDomain() },
            history = history?.map { it.toDomain() },
            additionalFees = additionalFees?.map { it.toDomain() },
            cancellationAllowed = cancellationAllowed,
            totalValue = totalValue,
            totalRouteValue = totalRouteValue,
            routeBalance = routeBalance
        )
    }
}
