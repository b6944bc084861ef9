package toll

import app.model4.PracasPedagioModel
import app.model4.RotaViagemModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class RotaViagemResponse(
    @SerializedName("idHistorico")
    val idHistorico: String? = null,
    @SerializedName("valorTotal")
    val valorTotal: Double? = null,
    @SerializedName("tempoEstimado")
    val tempoEstimado: TempoEstimadoResponse? = null,
    @SerializedName("distanciaEstimada")
    val distanciaEstimada: Int? = null,
    @SerializedName("cidadeOrigem")
    val cidadeOrigem: CidadeViagemResponse? = null,
    @SerializedName("cidadeDestino")
    val cidadeDestino: CidadeViagemResponse? = null,
    @SerializedName("pracasPedagio")
    val pracasPedagio: List<PracasPedagioResponse>? = null
) : BaseResponse() {
    /**
     * Converts to RotaViagemModel, mapping nested parts to domain objects and passing absent sections
     * through as null.
     */
    fun toModel(): RotaViagemModel {
        // Each safe call keeps an absent section null. A present plaza list is mapped element by
        // element in order, so three plazas give three PracasPedagioModel entries.
        return RotaViagemModel(
            idHistorico = idHistorico,
            valorTotal = valorTotal,
            tempoEstimado = tempoEstimado?.toDomain(),
            distanciaEstimada = distanciaEstimada,
            pracasPedagio = pracasPedagio?.map { it.toDomain() } as ArrayList<PracasPedagioModel>?,
            cidadeOrigem = cidadeOrigem?.toDomain(),
            cidadeDestino = cidadeDestino?.toDomain()
        )
    }
}
