/*
 * Parses the parameters of a lessee step and converts them, together with each vehicle option,
 * into DadosArrendatario.
 */
package app.ocr.dto

import app.cadastro.posetapas.DadosArrendatario
import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoVeiculoOCR
import com.google.gson.annotations.SerializedName

class DadosArrendatarioDto {

    @SerializedName("tipoVeiculo")
    val tipoVeiculo: ETipoVeiculoOCR? = null

    @SerializedName("placa")
    val placa: String? = null

    @SerializedName("opcoes")
    val opcoes: List<OpcoesArrendatarioDto>? = null
    /**
     * tipoVeiculo and opcoes must be present: a missing or unknown value leaves them null and the
     * !! throws, while a missing placa becomes empty.
     */
    fun toDomain() = DadosArrendatario(
        tipoVeiculo!!,
        placa.orEmpty(),
        opcoes!!.map { it.toDomain() })
}
