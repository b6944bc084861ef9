/*
 * Reads a value and a list of minimum integer amounts from a response and passes both to
 * ValoresMinimosProdutosCarteiraModel.
 */
package toll

import app.model4.ValoresMinimosProdutosCarteiraModel
import base.response.BaseResponse
import com.google.gson.annotations.SerializedName

data class ValoresMinimosProdutoCarteiraResponse(
    @SerializedName("valor") val valor: Int? = null,
    @SerializedName("valoresMinimos") val valoresMinimos: List<Int>? = null,
) : BaseResponse() {

    /**
     * The list is handed over as it stands, so a null list stays null and the order of the amounts
     * is kept.
     */
    fun toDomain() = ValoresMinimosProdutosCarteiraModel(
        valor = valor,
        valoresMinimos = valoresMinimos
    )
}
