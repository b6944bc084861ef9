/*
 * Collects the inputs of a loan simulation and converts them into the API request object through
 * toBody.
 */
package app.loan.model

import app.loan.api.LoanSimulationRequest

data class LoanSimulationBody(
    val cpf: String? = null,
    val loanValue: Number? = null,
    val installmentCount: Number? = null,
    val dueDate: String? = null
) {

    /**
     * Passes the four fields by position, so their order must match the request constructor's
     * parameters.
     */
    fun toBody(): LoanSimulationRequest = LoanSimulationRequest(
        cpf,
        loanValue,
        installmentCount,
        dueDate
    )

    override fun toString(): String {
        return "EmprestimoSimulacaoBody(cpf=$cpf, valorEmprestimo=$loanValue, numeroParcelasEmprestimo=$installmentCount, dataVencimentoParcela=$dueDate)"
    }

}
