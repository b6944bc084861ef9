/*
 * Reads the single text field of an info step, turning a missing conteudo into an empty
 * ConteudoTexto.
 */
package app.ocr.dto

import app.cadastro.posetapas.ConteudoTexto
import com.google.gson.annotations.SerializedName

class InfoProprietarioDto {
    @SerializedName("conteudo")
    val conteudo: String? = null

    fun toDomain(): ConteudoTexto {
        return ConteudoTexto(
            conteudo = conteudo.orEmpty()
        )
    }
}
