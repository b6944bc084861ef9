/*
 * Carries the boleto payment payload; Gson writes each property under the JSON key named in its
 * annotation.
 */
package boleto.payment

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so callers set only the values they have.
 */
data class PagarBoletoRequest(
    @SerializedName ("documento"     ) val documento: String?=null,
    @SerializedName ("codigoDeBarras") val codigoDeBarras : String?=null,
    @SerializedName ("valor"         ) val valor : Number?=null,
    @SerializedName ("senha"         ) val senha : String? = null,
    @SerializedName ("pin"           ) val pin : String? = null,
    @SerializedName ("token"         ) val token : String? = null,
)
