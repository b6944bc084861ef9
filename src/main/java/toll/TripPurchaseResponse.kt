package toll

import app.model4.RealizarCompraViagemAvulsaModel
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

    @SerializedName("status") val status: StatusViagemResponse? = null,

    @SerializedName("placa") val plate: String? = null,

    @SerializedName("serialNumber") val serialNumber: String? = null,

    @SerializedName("cidadeOrigem") val originCity: CidadeViagemResponse? = null,

    @SerializedName("cidadeDestino") val destinationCity: CidadeViagemResponse? = null,

    @SerializedName("tempoEstimado") val estimatedTime: TempoEstimadoResponse? = null,

    @SerializedName("distanciaEstimada") val estimatedDistance: Int? = null,

    @SerializedName("quantidadeEixos") val axleCount: Int? = null,

    @SerializedName("pracas") val tollPlazas: List<PracasViagemResponse>? = null,

    @SerializedName("historico") val history: List<HistoricoPracasViagemResponse>? = null,

    @SerializedName("taxasAdicionais") val additionalFees: List<TaxaAdicionalViagemResponse>? = null,

    @SerializedName("permiteCancelamento") val cancellationAllowed: Boolean? = null,

    @SerializedName("valorTotal") val totalValue: Number? = null,

    @SerializedName("valorTotalRota") val totalRouteValue: Number? = null,

    @SerializedName("valorSaldoRota") val routeBalance: Number? = null
) : BaseResponse() {
    // Plain values pass through unchanged, while nested objects and lists go through safe calls,
    // so a missing status, city, time estimate or list becomes null in the model rather than
    // throwing. A present list is mapped item by item, keeping its order and length, so an empty
    // history gives an empty list. For example, a response with three plazas and no history yields
    // pracas of three converted items and historico of null.
    fun toTripDetails(): RealizarCompraViagemAvulsaModel {
        // Named arguments tie each value to its model parameter, so reordering parameters in
        // RealizarCompraViagemAvulsaModel cannot silently swap two fields of the same type, such as the
        // four date strings.
        return RealizarCompraViagemAvulsaModel(
            id = tripId,
            dataCompra = purchaseDate,
            dataFinalizacao = finishDate,
            dataExpiracao = expirationDate,
            dataCancelamento = cancellationDate,
            status = status?.toModel(),
            placa = plate,
            serialNumber = serialNumber,
            cidadeOrigem = originCity?.toDomain(),
            cidadeDestino = destinationCity?.toDomain(),
            tempoEstimado = estimatedTime?.toDomain(),
            distanciaEstimada = estimatedDistance,
            quantidadeEixos = axleCount,
            pracas = tollPlazas?.map { it.toDomain() },
            historico = history?.map { it.toDomain() },
            taxasAdicionais = additionalFees?.map { it.toDomain() },
            permiteCancelamento = cancellationAllowed,
            valorTotal = totalValue,
            valorTotalRota = totalRouteValue,
            valorSaldoRota = routeBalance
        )
    }
}
