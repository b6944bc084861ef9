package app.ocr.dto

import br.com.bribenex.ocr.modules.cadastro.domain.entities.ETipoVeiculoOCR
import br.com.bribenex.ocr.modules.cadastro.domain.entities.OpcoesDadosArrendatarioPosCadastroEtapa
import com.google.gson.annotations.SerializedName

/**
 * One lessee option pairing a document with a vehicle type.
 */
class OpcoesArrendatarioDto {
    @SerializedName("documento")
    val documento: String? = null

    @SerializedName("tipoVeiculo")
    val tipoVeiculo: ETipoVeiculoOCR? = null

    /**
     * An unknown tipoVeiculo value arrives from Gson as null and throws here, since the domain
     * option needs a vehicle type.
     */
    fun toDomain(): OpcoesDadosArrendatarioPosCadastroEtapa {
        return OpcoesDadosArrendatarioPosCadastroEtapa(documento = documento.orEmpty(),
            tipoVeiculo = tipoVeiculo!!,)
    }
}
