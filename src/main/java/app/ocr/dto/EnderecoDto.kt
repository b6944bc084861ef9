/*
 * Address block keyed by the city's IBGE code; with a default Gson, a null complemento is omitted
 * from the serialized JSON.
 */
package app.ocr.dto

import com.google.gson.annotations.SerializedName

class EnderecoDto(
        @SerializedName("cidadeCodigoIbge") val cidadeCodigoIbge: Int,
        @SerializedName("cep") val cep: String,
        @SerializedName("endereco") val endereco: String,
        @SerializedName("numero") val numero: String,
        @SerializedName("bairro") val bairro: String,
        @SerializedName("complemento") val complemento: String?
)
