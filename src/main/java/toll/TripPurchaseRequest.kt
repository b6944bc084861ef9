/*
 * Request body for buying a single trip, carrying the route, its toll plazas, fees, vehicle and
 * credential fields under Portuguese JSON keys.
 */
package toll

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so callers name only the fields they have. Nested route parts
 * use their own request types, and totalValue is a Number, so Gson writes whatever numeric type
 * the caller passes.
 */
data class TripPurchaseRequest(
    @SerializedName("idHistorico") val tripHistoryId: String? = null,
    @SerializedName("quantidadeEixos") val axleCount: Int? = null,
    @SerializedName("senha") val password: String? = null,
    @SerializedName("valorTotal") val totalValue: Number? = null,
    @SerializedName("cidadeOrigem") val originCity: CidadeViagemRequest? = null,
    @SerializedName("cidadeDestino") val destinationCity: CidadeViagemRequest? = null,
    @SerializedName("distanciaEstimada") val estimatedDistance: Int? = null,
    @SerializedName("pracas") val tollPlazas: List<PracasPedagioRequest>? = null,
    @SerializedName("placa") val plate: String? = null,
    @SerializedName("documento") val document: String? = null,
    @SerializedName("serialNumber") val serialNumber: String? = null,
    @SerializedName("tempoEstimado") val estimatedTime: TempoEstimadoRequest? = null,
    @SerializedName("taxasAdicionais") val additionalFees: List<TaxaAdicionalViagemRequest>? = null,
    @SerializedName("pin") val pin: String? = null,
    @SerializedName("token") val token: String? = null
)
