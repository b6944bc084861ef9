/*
 * Upload screen settings read from JSON and converted into UploadDocumento.
 */
package app.ocr.dto

import br.com.bribenex.ocr.modules.cadastro.domain.entities.UploadDocumento
import com.google.gson.annotations.SerializedName

class UploadItemDto {
    @SerializedName("titulo")
    val titulo: String? = null
    @SerializedName("mensagem")
    val mensagem: String? = null
    @SerializedName("texto_botao_upload")
    val textoBotaoUpload: String? = null
    /**
     * The JSON key tipos_arquivo lands in this field and is passed on as tiposArquivo.
     */
    @SerializedName("tipos_arquivo")
    val tipoArquivo: List<String>? = null

    /**
     * Every missing field becomes an empty string or an empty list, so the domain object holds no
     * nulls.
     */
    fun toDomain() = UploadDocumento(
        titulo = titulo.orEmpty(),
        mensagem = mensagem.orEmpty(),
        textoBotaoUpload = textoBotaoUpload.orEmpty(),
        tiposArquivo = tipoArquivo.orEmpty(),
    )
}
