/*
 * Reads a title and body text from JSON and turns them into a ConteudoMensagem.
 */
package app.ocr.dto

import app.cadastro.posetapas.ConteudoMensagem
import com.google.gson.annotations.SerializedName

class ConteudoDto {
    @SerializedName("titulo")
    val titulo: String? = null

    @SerializedName("conteudo")
    val conteudo: String? = null

    /**
     * A missing titulo or conteudo becomes an empty string, so the domain message never holds
     * null.
     */
    fun toDomain(): ConteudoMensagem {
        return ConteudoMensagem(
            titulo = titulo.orEmpty(),
            conteudo = conteudo.orEmpty()
        )
    }
}
