package credito.repository

import base.BaseRepository
import base.bodyOrThrow
import br.com.quaderio.tmov.ats.global.qualefen.credito.modules.data.api.CreditoApi
import app.emprestimo.api.LoanApi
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
import retrofit2.Retrofit
import retrofit2.create

class CreditoRepositoryImpl(service: Retrofit) : LoanApi, BaseRepository() {
    /**
     * create() infers CreditoApi from the declared type, and the proxy is built once per
     * repository.
     */
    private val api: CreditoApi = service.create()

    /**
     * Sends the converted body to emprestimoUsuario, not to the simulation endpoint used by
     * simularEmprestimo.
     */
    override suspend fun calcularSimulacao(body: LoanUserBody): LoanUserModel = executeRequest {
        api.emprestimoUsuario(body.toBody()).bodyOrThrow()!!
    }.toDomain()

    /**
     * The !! throws inside the executeRequest block if the body is null. The toModel mapping runs
     * after executeRequest returns, so errors from it are not inside that block.
     */
    override suspend fun comprovanteParcela(id: String): ComprovanteParcelaPorIdModel = executeRequest {
        api.comprovanteParcela(id).bodyOrThrow()!!
    }.toModel()

    override suspend fun contratoPorId(id: String): LoanContractById = executeRequest {
        api.contratoPorId(id).bodyOrThrow()!!
    }.toModel()

    override suspend fun contratoPorIdDetalhe(id: String): LoanContractDetail = executeRequest {
        api.contratoPorIdDetalhe(id).bodyOrThrow()!!
    }.toModel()

    override suspend fun contratosResumo(id: String): LoanContractsSummary = executeRequest {
        api.contratosResumo(id).bodyOrThrow()!!
    }.toDomain()

    override suspend fun emprestimoParametros(): LoanCredit = executeRequest {
        api.emprestimoParametros().bodyOrThrow()!!
    }.toDomain()

    override suspend fun formaPagamentoBoletoPorId(id: String): BoletoPaymentModel = executeRequest {
        api.formaPagamentoBoletoPorId(id).bodyOrThrow()!!
    }.toDomain()

    override suspend fun habilitarEmprestimo(id: String): EnableLoanModel = executeRequest {
        api.habilitarEmprestimo(id).bodyOrThrow()!!
    }.toDomain()

    /**
     * Returns the same BoletoPaymentModel type as formaPagamentoBoletoPorId, mapped the same way.
     */
    override suspend fun pagarParcela(body: BoletoPagarBody): BoletoPaymentModel = executeRequest {
        api.boletoPagar(body.toRequest()).bodyOrThrow()!!
    }.toDomain()

    override suspend fun scoreDocumento(document: String): CreditScoreDocumentModel = executeRequest {
        api.scoreDocumento(document).bodyOrThrow()!!
    }.toDomain()

    override suspend fun simularEmprestimo(body: LoanSimulationBody): LoanSimulationModel = executeRequest {
        api.emprestimoSimulacao(body.toBody()).bodyOrThrow()!!
    }.toDomain()

    /**
     * Accepting returns a LoanSimulationModel, the same type that simularEmprestimo produces.
     */
    override suspend fun aceitarEmprestimo(body: LoanAcceptBody): LoanSimulationModel = executeRequest {
        api.emprestimoSimulacaoAceitar(body.toAcceptRequest()).bodyOrThrow()!!
    }.toDomain()
}
