/*
 * Request body for confirming a tag's receipt, sent with the tag serial, a document and a Boolean
 * resposta.
 */
package toll

import com.google.gson.annotations.SerializedName

data class ConfirmarRecebimentoTagRequest(
    @SerializedName("serialTag") val serialTag: String? = null,
    @SerializedName("documento") val documento: String? = null,
    @SerializedName("resposta") val resposta: Boolean? = null,
)
