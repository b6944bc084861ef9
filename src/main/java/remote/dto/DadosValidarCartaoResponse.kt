/*
 * Holds the per-field validation results for a card's document, expiry date and CVV, which Gson
 * reads from the annotated keys, and turns them into a domain model.
 */
package remote.dto

import app.validation.DadosValidarCartaoModel
import com.google.gson.annotations.SerializedName

data class DadosValidarCartaoResponse(
    @SerializedName("documento") val documento: ValidacaoCartaoResponse? = null,
    @SerializedName("dataValidade") val dataValidade: ValidacaoCartaoResponse? = null,
    @SerializedName("cvv") val cvv: ValidacaoCartaoResponse? = null
) {
    /**
     * Each nested result is converted only when present, so a missing field stays null.
     */
    fun toDomain() = DadosValidarCartaoModel(
        documento = documento?.toDomain(),
        dataValidade = dataValidade?.toDomain(),
        cvv = cvv?.toDomain()
    )
}
