/*
 * Pairs a cadastro id and documento with an EnderecoDto address nested under the JSON key dados.
 */
package app.ocr.dto

import com.google.gson.annotations.SerializedName

class CadastroDadosRequest(
        @SerializedName("idCadastro") val idCadastro: Int,
        @SerializedName("documento") val documento: String,
        @SerializedName("dados") val dados: EnderecoDto
)
