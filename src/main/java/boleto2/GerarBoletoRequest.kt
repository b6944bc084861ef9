/*
 * Gson request body asking to generate a boleto from documento, valor and senha.
 */
package boleto2

import com.google.gson.annotations.SerializedName

data class GerarBoletoRequest(
    @SerializedName("documento") val documento: String? = null,
    @SerializedName("valor") val valor: Number? = null,
    @SerializedName("senha") val senha: String? = null
)
