/*
 * Top-level card validation response that pairs an overall dadosValidos flag with per-field
 * details and converts both into the domain model.
 */
package remote.dto

import app.validation.ValidarDadosCartaoModel
import com.google.gson.annotations.SerializedName

data class ValidarDadosCartaoResponse(
    @SerializedName("validacao") val validacao: DadosValidarCartaoResponse? = null,
    @SerializedName("dadosValidos") val dadosValidos: Boolean? = null
) {
    /**
     * The flag is copied and not computed from the per-field results.
     */
    fun toDomain() = ValidarDadosCartaoModel(
        validacao = validacao?.toDomain(),
        dadosValidos = dadosValidos
    )
}
