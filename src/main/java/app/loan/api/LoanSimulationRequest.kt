/*
 * Request body for asking the server to simulate a loan: CPF, amount, number of installments and
 * first due date, serialized under the JSON keys given here.
 */
package app.loan.api

import com.google.gson.annotations.SerializedName

data class LoanSimulationRequest(
    @SerializedName("cpf") val cpf: String? = null,
    @SerializedName("valorEmprestimo") val loanValue: Number? = null,
    @SerializedName("numeroParcelasEmprestimo") val installmentCount: Number? = null,
    @SerializedName("dataVencimentoParcela") val firstDueDate: String? = null,
) {
    /**
     * All four fields print as they are, under their JSON key labels.
     */
    override fun toString(): String =
        "EmprestimoSimulacaoRequest(cpf=$cpf, valorEmprestimo=$loanValue, " +
            "numeroParcelasEmprestimo=$installmentCount, dataVencimentoParcela=$firstDueDate)"
}
