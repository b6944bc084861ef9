package toll

import app.model4.SingleTripModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so Gson can build this even when the server omits
 * any key.
 */
data class BuscarViagemAvulsaResponse(
    @SerializedName("id") private val id: Int? = null,
    @SerializedName("dataCompra") private val dataCompra: String? = null,
    @SerializedName("dataFinalizacao") private val dataFinalizacao: String? = null,
    @SerializedName("dataExpiracao") private val dataExpiracao: String? = null,
    @SerializedName("dataCancelamento") private val dataCancelamento: String? = null,
    @SerializedName("status") private val status: TripStatusResponse? = null,
    @SerializedName("placa") private val placa: String? = null,
    @SerializedName("serialNumber") private val serialNumber: String? = null,
    @SerializedName("cidadeOrigem") private val cidadeOrigem: TripCityResponse? = null,
    @SerializedName("cidadeDestino") private val cidadeDestino: TripCityResponse? = null,
    @SerializedName("tempoEstimado") private val tempoEstimado: TempoEstimadoResponse? = null,
    @SerializedName("distanciaEstimada") private val distanciaEstimada: Int? = null,
    @SerializedName("quantidadeEixos") private val quantidadeEixos: Int? = null,
    @SerializedName("pracas") private val pracas: List<PracasViagemResponse>? = null,
    @SerializedName("historico") private val historico: List<HistoricoPracasViagemResponse>? = null,
    @SerializedName("permiteCancelamento") private val permiteCancelamento: Boolean? = null,
    @SerializedName("valorTotal") private val valorTotal: Number? = null,
    @SerializedName("valorTotalRota") private val valorTotalRota: Number? = null,
    @SerializedName("valorSaldoRota") private val valorSaldoRota: Number? = null,
) : BaseResponse() {
    // Nulls pass straight through: nested objects and lists map only when present, so a missing
    // list stays null rather than becoming empty.
    fun toDomain() = SingleTripModel(
        tripId = id,
        purchaseDate = dataCompra,
        finishDate = dataFinalizacao,
        expirationDate = dataExpiracao,
        cancellationDate = dataCancelamento,
        status = status?.toModel(),
        plate = placa,
        serialNumber = serialNumber,
        originCity = cidadeOrigem?.toDomain(),
        destinationCity = cidadeDestino?.toDomain(),
        estimatedTime = tempoEstimado?.toDomain(),
        estimatedDistance = distanciaEstimada,
        axleCount = quantidadeEixos,
        tollPlazas = pracas?.map { it.toDomain() },
        history = historico?.map { it.toDomain() },
        cancellationAllowed = permiteCancelamento,
        totalValue = valorTotal,
        totalRouteValue = valorTotalRota,
        routeBalance = valorSaldoRota
    )
}
