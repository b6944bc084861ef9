/*
 * Carries one field's validation outcome, a validity flag and a message, from JSON into the domain
 * model.
 */
package remote.dto

import app.validation.ValidacaoCartaoModel
import com.google.gson.annotations.SerializedName

data class ValidacaoCartaoResponse(
    @SerializedName("valido") val valido: Boolean? = null,
    @SerializedName("mensagem") val mensagem: String? = null
) {
    /**
     * Copies both values unchanged and keeps null when the server omits them.
     */
    fun toDomain() = ValidacaoCartaoModel(
        valido = valido,
        mensagem = mensagem
    )
}
