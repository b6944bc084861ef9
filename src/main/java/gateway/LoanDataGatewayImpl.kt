/*
 * Implements LoanDataGateway by handing each call to the LoanApi method of the same name and
 * returning its result unchanged. Nothing is cached or caught here, so each call reaches LoanApi
 * and any exception it throws propagates.
 */
package gateway

import app.emprestimo.api.LoanApi
import app.loan.model.CreditScoreDocumentModel
import app.loan.model.LoanAcceptBody
import app.loan.model.LoanContractsSummary
import app.loan.model.LoanCredit
import app.loan.model.LoanSimulationBody
import app.loan.model.LoanSimulationModel
import app.loan.model.LoanUserBody
import app.loan.model.LoanUserModel

class LoanDataGatewayImpl(
    private val repository: LoanApi
) : LoanDataGateway {

    override suspend fun emprestimoParametros(): LoanCredit {
        return repository.emprestimoParametros()
    }

    override suspend fun scoreDocumento(motoristaId: String): CreditScoreDocumentModel {
        return repository.scoreDocumento(motoristaId)
    }

    override suspend fun simularEmprestimo(body: LoanSimulationBody): LoanSimulationModel {
        return repository.simularEmprestimo(body)
    }

    override suspend fun aceitarEmprestimo(body: LoanAcceptBody): LoanSimulationModel {
        return repository.aceitarEmprestimo(body)
    }

    override suspend fun calcularSimulacao(body: LoanUserBody): LoanUserModel {
        return repository.calcularSimulacao(body)
    }

    /**
     * This calls the same LoanApi.contratosResumo as ContractGatewayImpl, which passes a driverId
     * there, whereas this path passes its value as contratoId.
     */
    override suspend fun contratosResumo(contratoId: String): LoanContractsSummary {
        return repository.contratosResumo(contratoId)
    }
}
