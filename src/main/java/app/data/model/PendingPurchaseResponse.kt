/*
 * Gson model of the pending-purchase summary, which toModel maps into PurchaseRequest.
 */
package app.data.model

import com.google.gson.annotations.SerializedName
import payment.PurchaseRequest

/** The driver's latest pending P2P purchase and how many are pending (BrimeTorRest). */
data class PendingPurchaseResponse(
    @SerializedName("valor") val valor: Double? = null,
    @SerializedName("quantidadePendentes") val quantidadePendentes: Int? = null,
    @SerializedName("idTransacao") val idTransacao: Int? = null,
    @SerializedName("estabelecimento") val estabelecimento: String? = null
) {
    /**
     * Amount and count fall back to 0.0 and 0, while idTransacao and estabelecimento pass through
     * still nullable, so an absent id stays null.
     */
    fun toModel() = PurchaseRequest(valor ?: 0.0, quantidadePendentes ?: 0, idTransacao, estabelecimento)
}
