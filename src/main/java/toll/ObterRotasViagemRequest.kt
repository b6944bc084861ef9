package toll

import com.google.gson.annotations.SerializedName

/**
 * Route query body; null fields are omitted by default Gson serialization.
 */
data class ObterRotasViagemRequest(
    @SerializedName("cidadeOrigem")
    val cidadeOrigem: TripCityRequest? = null,
    @SerializedName("cidadeDestino")
    val cidadeDestino: TripCityRequest? = null,
    @SerializedName("placa")
    val placa: String? = null
)
