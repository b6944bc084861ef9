/*
 * Enables a loan by passing the simulation id straight to LoanApi and returning its result.
 */
package gateway

import app.emprestimo.api.LoanApi
import app.loan.model.EnableLoanModel

class LoanGatewayImpl(
    private val repository: LoanApi
) : LoanGateway {

    override suspend fun habilitarEmprestimo(simulacaoId: String): EnableLoanModel {
        return repository.habilitarEmprestimo(simulacaoId)
    }
}
