/*
 * The state of a trip-request city, sent under its nome and sigla keys.
 */
package toll

import com.google.gson.annotations.SerializedName

data class EstadoViagemRequest(
    @SerializedName("nome") val nome: String? = null,
    @SerializedName("sigla") val sigla: String? = null
)
