/*
 * Maps the sharing text from JSON; a missing key leaves it null.
 */
package response

import app.indicacao.model.ShareText
import com.google.gson.annotations.SerializedName

/**
 * The invitation text as indicacao-motorista/indicar returns it.
 */
class ShareTextResponse(
    @SerializedName("textoCompartilhamento") val textoCompartilhamento: String? = null
) {
    /**
     * A null text becomes "", so ShareText always gets a string.
     */
    fun data() = ShareText(textoCompartilhamento.orEmpty())
}
