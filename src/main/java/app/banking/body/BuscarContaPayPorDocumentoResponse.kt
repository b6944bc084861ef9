package app.banking.body

import app.banking.model.BuscarContaPayPorDocumentoModel
import com.google.gson.annotations.SerializedName

data class BuscarContaPayPorDocumentoResponse(
    @SerializedName("numerocontadock") private var numerocontadock: Int? = null,
    @SerializedName("numerotransacoes") private var numerotransacoes: String? = null,
    @SerializedName("numeroConta") private var numeroConta: Int? = null,
    @SerializedName("nome") private var nome: String? = null,
    @SerializedName("documento") private var documento: String? = null
) {
    /**
     * If the payload has no numerocontadock but has numeroConta 42, numeroContaDock becomes 42; if
     * both are absent it stays null.
     */
    fun toDomain(): BuscarContaPayPorDocumentoModel {
        return BuscarContaPayPorDocumentoModel(
            // falls back to numeroConta when numerocontadock is absent
            numeroContaDock = numerocontadock ?: numeroConta,
            numeroTransacoes = numerotransacoes,
            nome = nome,
            documento = documento
        )
    }
}
