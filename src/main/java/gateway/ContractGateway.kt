/*
 * Suspend-only contract for loan contract queries and installment payment, implemented by
 * ContractGatewayImpl. Every method must be called from a coroutine and returns a loan model
 * directly, without wrapping.
 */
package gateway

import app.loan.model.BoletoPagarBody
import app.loan.model.BoletoPaymentModel
import app.loan.model.ComprovanteParcelaPorIdModel
import app.loan.model.LoanContractById
import app.loan.model.LoanContractDetail
import app.loan.model.LoanContractsSummary

interface ContractGateway {
    suspend fun contratosResumo(driverId: String): LoanContractsSummary
    suspend fun comprovanteParcela(parcelaId: String): ComprovanteParcelaPorIdModel
    suspend fun contratoPorId(contratoId: String): LoanContractById
    suspend fun contratoPorIdDetalhe(contratoId: String): LoanContractDetail
    /**
     * Returns the same model type as pagarParcela, so a caller can read the payment option and the
     * payment outcome the same way.
     */
    suspend fun formaPagamentoBoletoPorId(contratoId: String): BoletoPaymentModel
    suspend fun pagarParcela(body: BoletoPagarBody): BoletoPaymentModel
}
