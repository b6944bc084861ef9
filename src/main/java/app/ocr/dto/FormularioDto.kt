/*
 * Holds the driver and vehicle item lists of the OCR form and converts both into ItemFormulario.
 */
package app.ocr.dto

import br.com.bribenex.ocr.modules.cadastro.domain.entities.ItemFormulario
import com.google.gson.annotations.SerializedName

class FormularioDto {
    @SerializedName("dados_motorista")
    var dadosMotorista: List<DadosMotoristaItemDto>? = null

    @SerializedName("dados_veiculo")
    var dadosVeiculo: List<DadosVeiculoItemDto>? = null

    /**
     * Both lists must be present or the !! throws; an empty list maps to an empty list.
     */
    fun toDomain(): ItemFormulario {
        return ItemFormulario(
            dadosMotorista = dadosMotorista!!.map { it.toDomain() },
            dadosVeiculo = dadosVeiculo!!.map { it.toDomain() }
        )
    }
}
