/*
 * Request body with optional origin and destination cities plus placa, each null unless the caller
 * sets it.
 */
package toll

import com.google.gson.annotations.SerializedName

data class ObterRotasViagemRequest(
    @SerializedName("cidadeOrigem")
    val cidadeOrigem: CidadeViagemRequest? = null,
    @SerializedName("cidadeDestino")
    val cidadeDestino: CidadeViagemRequest? = null,
    @SerializedName("placa")
    val placa: String? = null
)
