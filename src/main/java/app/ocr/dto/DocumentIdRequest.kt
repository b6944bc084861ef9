/*
 * Gson body that pairs a cadastro id with a documento string under the idCadastro and documento
 * keys.
 */
package app.ocr.dto

import com.google.gson.annotations.SerializedName

internal class DocumentIdRequest(
    @SerializedName("idCadastro") private val cadastroId: Int,
    @SerializedName("documento") private val documento: String,
)
