/*
 * Suspend contract for enabling a loan from a simulation id.
 */
package gateway

import app.loan.model.EnableLoanModel

interface LoanGateway {
    suspend fun habilitarEmprestimo(simulacaoId: String): EnableLoanModel
}
