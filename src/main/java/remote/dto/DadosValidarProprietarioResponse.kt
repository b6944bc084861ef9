/*
 * Holds the per-field validation results for an owner's document and plate, which Gson reads from
 * JSON, and maps them to a domain model.
 */
package remote.dto

import app.validation.DadosValidarProprietarioModel
import com.google.gson.annotations.SerializedName

data class DadosValidarProprietarioResponse(
    @SerializedName("documento") val documento: ValidacaoCartaoResponse? = null,
    @SerializedName("placa") val placa: ValidacaoCartaoResponse? = null
) {
    /**
     * Each nested result is converted only when present, and a null stays null.
     */
    fun toDomain() = DadosValidarProprietarioModel(
        documento = documento?.toDomain(),
        placa = placa?.toDomain()
    )
}
