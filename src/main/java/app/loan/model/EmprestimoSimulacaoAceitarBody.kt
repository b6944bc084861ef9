/*
 * Holds the loan id and credentials needed to accept a loan simulation and turns them into the API
 * request type.
 */
package app.loan.model

import app.loan.api.LoanSimulationAcceptRequest

data class EmprestimoSimulacaoAceitarBody(
    val idEmprestimo: Int? = null,
    val senha: String? = null,
    val pin: String? = null,
    val token: String? = null
) {
    /**
     * The four fields are passed by position in declaration order, so the request constructor's
     * parameter order must match; null values are passed along unchanged.
     */
    fun toAcceptRequest(): LoanSimulationAcceptRequest = LoanSimulationAcceptRequest(
        idEmprestimo,
        senha,
        pin,
        token
    )
}
