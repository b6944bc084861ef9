package app.banking.body

import app.banking.model.BuscarHistoricoTransferenciasPorDocumentoModel
import com.google.gson.annotations.SerializedName

data class BuscarHistoricoTransferenciasPorDocumentoResponse(
    @SerializedName("transferenciasFrequentes") private var transferenciasFrequentes: List<BuscarContaPayPorDocumentoResponse>? = null,
    @SerializedName("transferenciasRecentes") private var transferenciasRecentes: List<BuscarContaPayPorDocumentoResponse>? = null
) {
    /**
     * A missing list stays null rather than becoming empty, because the safe call skips the
     * mapping.
     */
    fun toDomain(): BuscarHistoricoTransferenciasPorDocumentoModel {
        return BuscarHistoricoTransferenciasPorDocumentoModel(
            transferenciasFrequentes = transferenciasFrequentes?.map { it.toDomain() },
            transferenciasRecentes = transferenciasRecentes?.map { it.toDomain() }
        )
    }
}
