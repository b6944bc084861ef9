package br.com.bribenex.ocr.modules.cadastro.domain.entities

import com.google.gson.annotations.SerializedName

/**
 * Gson uses the serialized name, such as Carreta1, while content holds the spaced label, such as
 * Carreta 1.
 */
enum class ETipoVeiculoOCR(val content: String) {
    @SerializedName("Cavalo") CAVALO("Cavalo"),
    @SerializedName("Carreta1") CARRETA1("Carreta 1"),
    @SerializedName("Carreta2") CARRETA2("Carreta 2"),
    @SerializedName("Carreta3") CARRETA3("Carreta 3");
}
