/*
 * Declares suspending loan calls covering simulation, parameters, acceptance, contract summaries
 * and details, boleto payment and receipts, enabling, and document score lookup. Each call takes a
 * request body or a string identifier and returns its own model type.
 */
package app.emprestimo.api

import app.loan.model.BoletoPagarBody
import app.loan.model.BoletoPaymentModel
import app.loan.model.ComprovanteParcelaPorIdModel
import app.loan.model.CreditScoreDocumentModel
import app.loan.model.EnableLoanModel
import app.loan.model.LoanAcceptBody
import app.loan.model.LoanContractById
import app.loan.model.LoanContractDetail
import app.loan.model.LoanContractsSummary
import app.loan.model.LoanCredit
import app.loan.model.LoanSimulationBody
import app.loan.model.LoanSimulationModel
import app.loan.model.LoanUserBody
import app.loan.model.LoanUserModel

interface LoanApi {

    suspend fun calcularSimulacao(body: LoanUserBody): LoanUserModel

    suspend fun emprestimoParametros(): LoanCredit

    /**
     * Returns LoanSimulationModel, the same type that simularEmprestimo yields.
     */
    suspend fun aceitarEmprestimo(body: LoanAcceptBody): LoanSimulationModel

    suspend fun simularEmprestimo(body: LoanSimulationBody): LoanSimulationModel

    /**
     * Keyed by idMotorista rather than the generic id that the lookups below take.
     */
    suspend fun contratosResumo(idMotorista: String): LoanContractsSummary

    suspend fun contratoPorId(id: String): LoanContractById

    suspend fun contratoPorIdDetalhe(id: String): LoanContractDetail

    suspend fun formaPagamentoBoletoPorId(id: String): BoletoPaymentModel

    suspend fun comprovanteParcela(id: String): ComprovanteParcelaPorIdModel

    /**
     * Returns the same BoletoPaymentModel type as formaPagamentoBoletoPorId.
     */
    suspend fun pagarParcela(body: BoletoPagarBody): BoletoPaymentModel

    suspend fun habilitarEmprestimo(id: String): EnableLoanModel

    suspend fun scoreDocumento(documento: String): CreditScoreDocumentModel
}
