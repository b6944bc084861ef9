package toll

import app.model4.CidadeViagemModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * Coordinates arrive as Number so both integer and decimal JSON values parse.
 */
data class CidadeViagemResponse(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("nome") val nome: String? = null,
    @SerializedName("codigoIbge") val codigoIbge: Int? = null,
    @SerializedName("latitude") val latitude: Number? = null,
    @SerializedName("longitude") val longitude: Number? = null,
    @SerializedName("estado") val estado: EstadoViagemResponse? = null
) : BaseResponse() {

    /**
     * Latitude and longitude are widened to Double here; a null coordinate stays null instead of
     * turning into zero.
     */
    fun toDomain() = CidadeViagemModel(
        id = id,
        codigoIbge = codigoIbge,
        latitude = latitude?.toDouble(),
        longitude = longitude?.toDouble(),
        nome = nome,
        estado = estado?.toDomain()
    )
}
