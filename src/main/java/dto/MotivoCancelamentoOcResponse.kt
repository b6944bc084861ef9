package dto

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.domain.entities.MotivoCancelamentoOc
import com.google.gson.annotations.SerializedName

data class MotivoCancelamentoOcResponse(
    @SerializedName("idMotivoCancelamentoOc")
    private var id: Int = 0,

    @SerializedName("descricao")
    private var descricao: String,

    var statusSelecao: Boolean = false
) {
    /**
     * statusSelecao has no annotation, so Gson keys it by its field name.
     */
    fun toDomain() = MotivoCancelamentoOc(id, descricao, statusSelecao)
}
