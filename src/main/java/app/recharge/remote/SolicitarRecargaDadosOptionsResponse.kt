/*
 * Describes one option in a recharge request reply: a code, a description and the fixed amounts
 * read from fixed_amounts.
 */
package app.recharge.remote

import app.recharge.SolicitarRecargaDadosOptionsModel
import com.google.gson.annotations.SerializedName

data class SolicitarRecargaDadosOptionsResponse(
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("fixed_amounts")
    val fixedAmounts: List<FixedAmountResponse>? = null
) {
    /**
     * Maps each FixedAmountResponse in order. A null list stays null and does not become an empty
     * list.
     */
    fun toModel(): SolicitarRecargaDadosOptionsModel {
        return SolicitarRecargaDadosOptionsModel(
            code = code,
            description = description,
            fixedAmounts = fixedAmounts?.map { it.toModel() }
        )
    }
}
