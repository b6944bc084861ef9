/*
 * Carries the dados payload of a phone recharge reply and turns it into
 * RecarregarTelefoneDadosModel. Every field, amount included, stays a nullable String.
 */
package app.recharge.remote

import app.recharge.RecarregarTelefoneDadosModel
import com.google.gson.annotations.SerializedName

data class RecarregarTelefoneDadosResponse(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("receipt")
    val receipt: String? = null,
    @SerializedName("telefone")
    val telefone: String? = null,
    @SerializedName("dataRecarga")
    val dataRecarga: String? = null
) {
    /**
     * Copies each field as it is; amount and dataRecarga are not parsed here.
     */
    fun toModel() = RecarregarTelefoneDadosModel(
        id = id,
        amount = amount,
        receipt = receipt,
        telefone = telefone,
        dataRecarga = dataRecarga
    )
}
