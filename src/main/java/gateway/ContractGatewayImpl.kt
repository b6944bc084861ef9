/*
 * Implements ContractGateway by passing each call straight to the LoanApi method of the same name.
 * Each method returns that result unchanged, with no mapping, caching or catching.
 */
package gateway

import app.emprestimo.api.LoanApi
import app.loan.model.BoletoPagarBody
import app.loan.model.BoletoPaymentModel
import app.loan.model.ComprovanteParcelaPorIdModel
import app.loan.model.LoanContractById
import app.loan.model.LoanContractDetail
import app.loan.model.LoanContractsSummary

/**
 * The LoanApi instance is supplied from outside, so this class holds no state of its own.
 */
class ContractGatewayImpl(
    private val repository: LoanApi
) : ContractGateway {

    /**
     * No call is wrapped in error handling, so any exception LoanApi throws reaches the caller of
     * this gateway.
     */
    override suspend fun comprovanteParcela(parcelaId: String): ComprovanteParcelaPorIdModel {
        return repository.comprovanteParcela(parcelaId)
    }

    override suspend fun contratoPorId(contratoId: String): LoanContractById {
        return repository.contratoPorId(contratoId)
    }

    override suspend fun contratoPorIdDetalhe(contratoId: String): LoanContractDetail {
        return repository.contratoPorIdDetalhe(contratoId)
    }

    override suspend fun contratosResumo(driverId: String): LoanContractsSummary {
        return repository.contratosResumo(driverId)
    }

    override suspend fun formaPagamentoBoletoPorId(parcelaId: String): BoletoPaymentModel {
        return repository.formaPagamentoBoletoPorId(parcelaId)
    }

    /**
     * The request body goes to LoanApi as received, so callers must fill it in before calling.
     */
    override suspend fun pagarParcela(body: BoletoPagarBody): BoletoPaymentModel {
        return repository.pagarParcela(body)
    }
}
