/*
 * Suspend-only contract for the loan offer flow: fetching parameters, a credit score by driver id,
 * simulating, calculating and accepting a loan, and a contract summary.
 */
package gateway

import app.loan.model.CreditScoreDocumentModel
import app.loan.model.LoanAcceptBody
import app.loan.model.LoanContractsSummary
import app.loan.model.LoanCredit
import app.loan.model.LoanSimulationBody
import app.loan.model.LoanSimulationModel
import app.loan.model.LoanUserBody
import app.loan.model.LoanUserModel

interface LoanDataGateway {
    suspend fun emprestimoParametros(): LoanCredit
    suspend fun scoreDocumento(motoristaId: String): CreditScoreDocumentModel
    suspend fun simularEmprestimo(body: LoanSimulationBody): LoanSimulationModel
    /**
     * Accepting a loan returns the same LoanSimulationModel type as simularEmprestimo.
     */
    suspend fun aceitarEmprestimo(body: LoanAcceptBody): LoanSimulationModel
    suspend fun calcularSimulacao(body: LoanUserBody): LoanUserModel
    suspend fun contratosResumo(contratoId: String): LoanContractsSummary
}
