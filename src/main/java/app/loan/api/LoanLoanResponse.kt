package app.loan.api

import app.loan.model.LoanRecord
import com.google.gson.annotations.SerializedName

data class LoanLoanResponse(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("uuidSimulacao") val simulationUuid: String? = null,
    @SerializedName("quantidadeParcelas") val installmentCount: Int? = null,
    @SerializedName("propostaAceita") val proposalAccepted: Boolean? = null,
    @SerializedName("propostaStatus") val proposalStatus: String? = null,
) {
    /**
     * Every field is copied unchanged. proposalStatus stays free text, unlike the contract status,
     * which is mapped to an enum.
     */
    fun toDomain(): LoanRecord =
        LoanRecord(
            id = id,
            simulationUuid = simulationUuid,
            installmentCount = installmentCount,
            proposalAccepted = proposalAccepted,
            proposalStatus = proposalStatus,
        )

    /**
     * Fields are labelled with their JSON keys.
     */
    override fun toString(): String =
        "EmprestimoEmprestimoResponse(id=$id, uuidSimulacao=$simulationUuid, quantidadeParcelas=$installmentCount, " +
            "propostaAceita=$proposalAccepted, propostaStatus=$proposalStatus)"
}
