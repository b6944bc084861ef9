/*
 * Parses the parameters of the owner-data step and converts them into DadosProprietario.
 */
package app.ocr.dto

import app.cadastro.posetapas.DadosProprietario
import com.google.gson.annotations.SerializedName

class DadosProprietarioDto {
    @SerializedName("documento")
    val documento: String? = null

    @SerializedName("placas")
    val placas: List<String>? = null

    /**
     * The JSON flag endereco, which is false when absent, becomes the domain field ativo.
     */
    @SerializedName("endereco")
    val endereco: Boolean = false

    /**
     * A missing documento becomes an empty string, and missing placas become an empty list.
     */
    fun toDomain(): DadosProprietario {
        return DadosProprietario(
            documento = documento.orEmpty(),
            placas = placas.orEmpty(),
            ativo = endereco
        )
    }
}
