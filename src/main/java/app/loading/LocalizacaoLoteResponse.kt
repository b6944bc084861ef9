package app.loading

import app.ui2.StringUtils

import com.google.gson.annotations.SerializedName

/**
 * Defaults are empty strings and 0.0, yet an explicit JSON null still yields null, so both cases
 * are handled.
 */
data class LocalizacaoLoteResponse(
    @SerializedName("NomeCliente") val nomeCliente: String? = "",
    @SerializedName("Endereco") val endereco: String? = "",
    @SerializedName("Cidade") val cidade: String? = "",
    @SerializedName("Estado") val estado: String? = "",
    @SerializedName("Latitude") val latitude: Double? = 0.0,
    @SerializedName("Longitude") val longitude: Double? = 0.0
) {
    // Usable only when a city is set and both coordinates are present and non-zero.
    fun isValidLocation(): Boolean =
        StringUtils.isNotEmpty(cidade) && latitude != null && latitude != 0.0 && longitude != null && longitude != 0.0
}
