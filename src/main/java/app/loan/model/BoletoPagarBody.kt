/*
 * Carries a boleto id and account password, copied unchanged into a BoletoPagarRequest by
 * toRequest.
 */
package app.loan.model

import app.loan.api.BoletoPagarRequest

data class BoletoPagarBody(
    val idBoleto: Int? = null,
    val senhaConta: String? = null
) {
    fun toRequest() = BoletoPagarRequest(
        idBoleto = idBoleto,
        senhaConta = senhaConta
    )
}
