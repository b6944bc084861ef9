/*
 * Top-level owner validation response that pairs an overall dadosValidos flag with the per-field
 * document and plate results.
 */
package remote.dto

import app.validation.ValidarDadosProprietarioModel
import com.google.gson.annotations.SerializedName

data class ValidarDadosProprietarioResponse(
    @SerializedName("validacao") val validacao: DadosValidarProprietarioResponse? = null,
    @SerializedName("dadosValidos") val dadosValidos: Boolean? = null
) {
    /**
     * The overall flag is copied unchanged and is not derived from the nested results.
     */
    fun toDomain() = ValidarDadosProprietarioModel(
        validacao = validacao?.toDomain(),
        dadosValidos = dadosValidos
    )
}
