/*
 * Outgoing body describing a computed trip route: history id, total value, estimated time and
 * distance, toll plazas, and origin and destination cities.
 */
package toll

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, and with Gson's default settings null fields are left out of the
 * serialized JSON.
 */
data class RotaViagemRequest (
    @SerializedName("idHistorico")
    val idHistorico             : String? = null,
    @SerializedName("valorTotal")
    val valorTotal              : Double? = null,
    @SerializedName("tempoEstimado")
    val tempoEstimado           : TempoEstimadoRequest? = null,
    @SerializedName("distanciaEstimada")
    val distanciaEstimada       : Int? = null,
    @SerializedName("pracasPedagio")
    val pracasPedagio           : List<PracasPedagioRequest>? = null,
    @SerializedName("cidadeOrigem")
    val cidadeOrigem            : CidadeViagemRequest? = null,
    @SerializedName("cidadeDestino")
    val cidadeDestino           : CidadeViagemRequest? = null
)
