/*
 * Holds one vehicle form item parsed from JSON and converts it, along with its optional upload
 * settings, into DadosVeiculo.
 */
package app.ocr.dto

import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.EStatusItemOcr
import br.com.quaderio.tmov.ats.base.modulos.ocr.domain.entities.ETipoItemOcr
import br.com.bribenex.ocr.modules.cadastro.domain.entities.DadosVeiculo
import com.google.gson.annotations.SerializedName

class DadosVeiculoItemDto {
    @SerializedName("tipo")
    val tipo: ETipoItemOcr? = null

    /**
     * Defaults to false when the JSON omits it and becomes completo in the domain object.
     */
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
     * Throws NullPointerException if tipo or status is absent or matches no enum constant. titulo
     * and mensagem fall back to empty strings, and a missing upload_item yields a null documento.
     */
    fun toDomain(): DadosVeiculo {
        return DadosVeiculo(
            tipo = tipo!!,
            completo = uploadHabilitado,
            documento = uploadItem?.toDomain(),
            status = status!!,
            titulo = titulo.orEmpty(),
            mensagem = mensagem.orEmpty()
        )
    }
}
