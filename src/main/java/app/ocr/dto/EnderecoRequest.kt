/*
 * Address payload keyed by a city id rather than an IBGE code, plus an optional telefone; a
 * default Gson leaves out a null complemento or telefone.
 */
package app.ocr.dto

import com.google.gson.annotations.SerializedName

class EnderecoRequest(
        @SerializedName("idCidade") val idCidade: Int,
        @SerializedName("cep") val cep: String,
        @SerializedName("endereco") val endereco: String,
        @SerializedName("numero") val numero: String,
        @SerializedName("bairro") val bairro: String,
        @SerializedName("complemento") val complemento: String?,
        @SerializedName("telefone") val telefone: String?
)
