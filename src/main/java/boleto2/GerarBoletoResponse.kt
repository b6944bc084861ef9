package boleto2

import boleto3.GerarBoletoModel
import com.google.gson.annotations.SerializedName

data class GerarBoletoResponse(
    @SerializedName("idAccount") private val idAccount: Number? = null,
    @SerializedName("covenantNumber") private val covenantNumber: Number? = null,
    @SerializedName("issuerBankNumber") private val issuerBankNumber: String? = null,
    @SerializedName("idBankNumber") private val idBankNumber: String? = null,
    @SerializedName("uniqueId") val uniqueId: String? = null,
    @SerializedName("dueDate") private val dueDate: String? = null,
    @SerializedName("amount") private val amount: String? = null,
    @SerializedName("dateDocument") private val dateDocument: String? = null,
    @SerializedName("instructions") private val instructions: String? = null,
    @SerializedName("acceptance") private val acceptance: String? = null,
    @SerializedName("bankBranchNumber") private val bankBranchNumber: Number? = null,
    @SerializedName("status") private val status: Number? = null,
    @SerializedName("barCode") val barCode: String? = null,
    @SerializedName("barCodeNumber") val barCodeNumber: String? = null,
    @SerializedName("type") private val type: String? = null
) {
    /**
     * Copies fields one-to-one with no conversion. Null values pass through unchanged.
     */
    fun toDomain(): GerarBoletoModel {
        return GerarBoletoModel(
            idAccount = idAccount,
            covenantNumber = covenantNumber,
            issuerBankNumber = issuerBankNumber,
            idBankNumber = idBankNumber,
            uniqueId = uniqueId,
            dueDate = dueDate,
            amount = amount,
            dateDocument = dateDocument,
            instructions = instructions,
            acceptance = acceptance,
            bankBranchNumber = bankBranchNumber,
            status = status,
            barCode = barCode,
            barCodeNumber = barCodeNumber,
            type = type
        )
    }

}
