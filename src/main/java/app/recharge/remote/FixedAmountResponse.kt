/*
 * Holds one fixed recharge amount that Gson reads from the keys bonus, amount and payment_amount,
 * and maps it to the domain model.
 */
package app.recharge.remote

import br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.modules.domain.entities.FixedAmountModel
import com.google.gson.annotations.SerializedName

data class FixedAmountResponse(
    @SerializedName("bonus")
    val bonus: String? = null,
    @SerializedName("amount")
    val amount: Double? = null,
    @SerializedName("payment_amount")
    val paymentAmount: Double? = null
) {
    /**
     * Copies all three fields unchanged, so null values pass straight through.
     */
    fun toModel(): FixedAmountModel {
        return FixedAmountModel(
            bonus = bonus,
            amount = amount,
            paymentAmount = paymentAmount
        )
    }
}
