/*
 * Holds one driver form item parsed from JSON and converts it, along with its optional upload
 * settings, into DadosMotorista.
 */
package app.ocr.dto

import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.EStatusItemOcr
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.DadosMotorista
import com.google.gson.annotations.SerializedName

class DadosMotoristaItemDto {
    @SerializedName("tipo")
    val tipo: ETipoItemOcr? = null

    @SerializedName("upload_habilitado")
    val uploadHabilitado: Boolean = false

    @SerializedName("upload_item")
    val uploadItem: UploadItemDto? = null

    @SerializedName("status")
    val status: EStatusItemOcr? = null

    @SerializedName("titulo")
    val titulo: String? = null

    @SerializedName("mensagem")
    val mensagem: String? = null

    /**
     * tipo and status are required: if a value is absent, or is an enum name Gson does not
     * recognise, it stays null and the !! throws NullPointerException. A missing upload_item gives
     * a null documento.
     */
    fun toDomain(): DadosMotorista {
        return DadosMotorista(
            tipo = tipo!!,
            completo = uploadHabilitado,
            documento = uploadItem?.toDomain(),
            status = status!!,
            titulo = titulo.orEmpty(),
            mensagem = mensagem.orEmpty()
        )
    }
}
