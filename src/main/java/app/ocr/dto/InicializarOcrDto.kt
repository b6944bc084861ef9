/*
 * Parses the OCR start-up response and converts it, including the nested form, into
 * InicializarOcr.
 */
package app.ocr.dto

import br.com.bribenex.ocr.modules.cadastro.domain.entities.InicializarOcr
import com.google.gson.annotations.SerializedName

class InicializarOcrDto {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("tipo_cavalo")
    var tipoCavalo: Long? = null

    @SerializedName("tipo_carreta")
    var tipoCarreta: Long? = null

    @SerializedName("status")
    var status: Int = 0

    @SerializedName("titulo_final_fluxo")
    var tituloFinalFluxo: String? = null

    @SerializedName("mensagem_final_fluxo")
    var mensagemFinalFluxo: String? = null

    @SerializedName("info_processo")
    var infoProcesso: String? = null

    @SerializedName("formulario")
    var formulario: FormularioDto? = null

    @SerializedName("urlConsultaRntrc")
    var urlConsultaRntrc: String? = null

    /**
     * The arguments are positional, so their order must match InicializarOcr. Swapping tipoCavalo
     * with tipoCarreta, or the two final-flow strings, would still compile. infoProcesso and
     * urlConsultaRntrc fall back to empty, id and status default to 0, and a missing formulario
     * throws.
     */
    fun toDomain(): InicializarOcr {
        return InicializarOcr(
            id,
            tipoCavalo,
            tipoCarreta,
            status,
            tituloFinalFluxo,
            mensagemFinalFluxo,
            infoProcesso.orEmpty(),
            formulario!!.toDomain(),
            urlConsultaRntrc.orEmpty()
        )
    }
}
