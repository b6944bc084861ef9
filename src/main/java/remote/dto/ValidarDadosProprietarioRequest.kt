/*
 * Request body carrying the owner's document and plate, both optional, under their annotated JSON
 * keys.
 */
package remote.dto

import com.google.gson.annotations.SerializedName

data class ValidarDadosProprietarioRequest(
    @SerializedName("documento") val documento: String? = null,
    @SerializedName("placa") val placa: String? = null
)
