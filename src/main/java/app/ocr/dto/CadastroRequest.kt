/*
 * Carries a cadastro id, documento and telefone, each under the JSON key named by its
 * @SerializedName.
 */
package app.ocr.dto

import com.google.gson.annotations.SerializedName

class CadastroRequest(
        @SerializedName("idCadastro") val idCadastro: Int,
        @SerializedName("documento") val documento: String,
        @SerializedName("telefone") val telefone: String
)
