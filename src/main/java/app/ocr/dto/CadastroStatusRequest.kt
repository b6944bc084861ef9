package app.ocr.dto

import app.cadastro.posetapas.ResumoPosCadastro
import br.com.bribenex.ocr.modules.cadastro.domain.entities.EStatusPosCadastro
import com.google.gson.annotations.SerializedName

class CadastroStatusRequest() {

    @SerializedName("id")
    private var cadastroId: Int = 0

    @SerializedName("status")
    private lateinit var status: EStatusPosCadastro

    @SerializedName("etapas")
    private lateinit var etapas: List<EtapaPosCadastroDto>

    /**
     * Gson fills the lateinit fields by reflection. If the JSON omits status or etapas, this call
     * throws, because those fields were never set.
     */
    fun toDomain(): ResumoPosCadastro {
        return ResumoPosCadastro(
            cadastroId,
            status,
            EtapasPosCadastroMapper(etapas).toEtapas()
        )
    }
}
