/*
 * Carries a city for an outgoing trip request, written by Gson under each annotated key, with the
 * state nested as an EstadoViagemRequest.
 */
package toll

import com.google.gson.annotations.SerializedName

data class CidadeViagemRequest(
    @SerializedName("nome") val nome: String? = null,
    @SerializedName("codigoIbge") val codigoIbge: Int? = null,
    @SerializedName("latitude") val latitude: Number? = null,
    @SerializedName("longitude") val longitude: Number? = null,
    @SerializedName("estado") val estado: EstadoViagemRequest? = null,
)
