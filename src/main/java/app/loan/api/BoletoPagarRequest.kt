/*
 * Request body that pairs a boleto id with an account password; both default to null.
 */
package app.loan.api

import com.google.gson.annotations.SerializedName

data class BoletoPagarRequest(
    @SerializedName("idBoleto") private val idBoleto: Int? = null,
    @SerializedName("senhaConta") private val senhaConta: String? = null
)
