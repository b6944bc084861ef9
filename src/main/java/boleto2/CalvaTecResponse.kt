/*
 * Holds one boleto entry from a Gson-parsed list and turns it into CalvaTecModel, renaming each
 * field and converting the status string through StatusPayment.fromStatus.
 */
package boleto2

import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.modules.domain.entities.StatusPayment
import br.com.quaderio.tmov.ats.global.qualefen.trazer_dinheiro.boleto.modules.domain.entities.CalvaTecModel
import com.google.gson.annotations.SerializedName

data class CalvaTecResponse(
    @SerializedName("codigoDeBarras") val codigoDeBarras: String? = null,
    @SerializedName("favorecido") val favorecido: String? = null,
    @SerializedName("valor") val valor: Number? = null,
    @SerializedName("dataDeVencimento") val dataDeVencimento: String? = null,
    @SerializedName("dataEmissao") val dataEmissao: String? = null,
    @SerializedName("status") private val status: String? = null,
    @SerializedName("idUnicoDock") val idUnicoDock: String? = null
) {
    /**
     * Status stays a raw string here and is converted only at mapping time;
     * StatusPayment.fromStatus receives null when the key is absent.
     */
    fun toDomain(): CalvaTecModel {
        // Both dates stay as strings; no date parsing happens in this mapping.
        return CalvaTecModel(
            barCode = codigoDeBarras,
            amount = valor,
            beneficiary = favorecido,
            dueDate = dataDeVencimento,
            status = StatusPayment.fromStatus(status),
            issueDate = dataEmissao,
            uniqueId = idUnicoDock
        )
    }
}
