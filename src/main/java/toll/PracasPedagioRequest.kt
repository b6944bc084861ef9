/*
 * Request body carrying nome, nomeCidade, coordinates, valor and an ordemPassagem position, all
 * optional.
 */
package toll

import com.google.gson.annotations.SerializedName

data class PracasPedagioRequest(
    @SerializedName("nome")
    val nome: String? = null,
    @SerializedName("nomeCidade")
    val nomeCidade: String? = null,
    @SerializedName("latitude")
    val latitude: Number? = null,
    @SerializedName("longitude")
    val longitude: Number? = null,
    @SerializedName("valor")
    val valor: Number? = null,
    @SerializedName("ordemPassagem")
    val ordemPassagem: Int? = null
)
