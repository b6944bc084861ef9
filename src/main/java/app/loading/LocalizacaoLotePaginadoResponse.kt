/*
 * Maps the JSON keys Cidade and Estado to nullable strings that default to empty.
 */
package app.loading

import com.google.gson.annotations.SerializedName

data class LocalizacaoLotePaginadoResponse(
    @SerializedName("Cidade") val cidade: String? = "",
    @SerializedName("Estado") val estado: String? = ""
)
