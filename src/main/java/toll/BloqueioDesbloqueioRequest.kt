/*
 * Request body for temporarily blocking or unblocking a tag, identified by tag serial and owner
 * document.
 */
package toll

import com.google.gson.annotations.SerializedName

data class BloqueioDesbloqueioRequest(
    @SerializedName("bloqueioTemporario")
    val bloqueioTemporario: Boolean? = null,
    @SerializedName("serialTag")
    val serialTag: String? = null,
    @SerializedName("documento")
    val documento: String? = null
)
