package toll

import app.model4.PracasPedagioModel
import app.model4.TripModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * Trip route result with wire names taken verbatim from the JSON keys via SerializedName.
 */
data class RotaViagemResponse(
    @SerializedName("idHistorico")
    val idHistorico: String? = null,
    @SerializedName("valorTotal")
    val valorTotal: Double? = null,
    @SerializedName("tempoEstimado")
    val tempoEstimado: EstimatedTimeResponse? = null,
    @SerializedName("distanciaEstimada")
    val distanciaEstimada: Int? = null,
    @SerializedName("cidadeOrigem")
    val cidadeOrigem: TripCityResponse? = null,
    @SerializedName("cidadeDestino")
    val cidadeDestino: TripCityResponse? = null,
    @SerializedName("pracasPedagio")
    val pracasPedagio: List<PracasPedagioResponse>? = null
) : BaseResponse() {
    /**
     * Converts to TripModel, mapping nested parts to domain objects and passing absent sections
     * through as null.
     */
    fun toModel(): TripModel {
        return TripModel(
            historyId = idHistorico,
            totalValue = valorTotal,
            estimatedTime = tempoEstimado?.toDomain(),
            estimatedDistance = distanciaEstimada,
            tollPlazas = pracasPedagio?.map { it.toDomain() } as ArrayList<PracasPedagioModel>?,
            originCity = cidadeOrigem?.toDomain(),
            destinationCity = cidadeDestino?.toDomain()
        )
    }
}
