/*
 * Payload of a recharge request reply: orderId, operadora and a list of options, each mapped down
 * to its fixed amounts on conversion.
 */
package app.recharge.remote

import app.recharge.SolicitarRecargaDadosModel
import com.google.gson.annotations.SerializedName

data class SolicitarRecargaDadosResponse(
    @SerializedName("orderId")
    val orderId: String? = null,
    @SerializedName("operadora")
    val operadora: String? = null,
    @SerializedName("options")
    val options: List<SolicitarRecargaDadosOptionsResponse>? = null
) {
    /**
     * Null options stay null; otherwise the list order is kept.
     */
    fun toModel(): SolicitarRecargaDadosModel {
        return SolicitarRecargaDadosModel(
            orderId = orderId,
            operadora = operadora,
            options = options?.map { it.toModel() }
        )
    }
}
