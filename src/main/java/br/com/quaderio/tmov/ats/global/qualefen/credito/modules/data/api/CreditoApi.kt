/*
 * Declares the Retrofit endpoints for the loan feature: document score, loan parameters and user
 * checks, simulation and its acceptance, contract summaries and details, and boleto payment
 * methods, payment and receipts. Each method is a suspend call that returns a Retrofit Response,
 * so callers must check isSuccessful and the body themselves instead of catching HTTP errors. Path
 * values are put into the relative URLs, which resolve against the base URL of the Retrofit
 * instance that creates this interface.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.modules.data.api

import app.loan.api.BoletoPagarRequest
import app.loan.api.BoletoPaymentResponse
import app.loan.api.ComprovanteParcelaResponse
import app.loan.api.DocumentScoreResponse
import app.loan.api.EmprestimoContratoDetalheResponse
import app.loan.api.EmprestimoContratoResponse
import app.loan.api.EnableLoanResponse
import app.loan.api.LoanContractsSummaryResponse
import app.loan.api.LoanCreditResponse
import app.loan.api.LoanSimulationAcceptRequest
import app.loan.api.LoanSimulationRequest
import app.loan.api.LoanSimulationResponse
import app.loan.api.LoanUserRequest
import app.loan.api.LoanUserResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CreditoApi {

    @GET("emprestimo/score/{documento}")
    suspend fun scoreDocumento(
        @Path("documento") documento: String
    ): Response<DocumentScoreResponse>

    /**
     * Returns the same LoanSimulationResponse type as emprestimoSimulacao, so accepting a
     * simulation yields the same response shape as creating one.
     */
    @POST("emprestimo/simulacao/aceitar")
    suspend fun emprestimoSimulacaoAceitar(
        @Body request: LoanSimulationAcceptRequest
    ): Response<LoanSimulationResponse>

    @GET("emprestimo/contratos/resumo/{documento}")
    suspend fun contratosResumo(
        @Path("documento") documento: String
    ): Response<LoanContractsSummaryResponse>

    /**
     * contratoPorId and contratoPorIdDetalhe take the same id. The detail variant appends
     * /detalhes and returns a different model.
     */
    @GET("emprestimo/contrato/{idEmprestimo}")
    suspend fun contratoPorId(
        @Path("idEmprestimo") idEmprestimo: String
    ): Response<EmprestimoContratoResponse>

    @GET("emprestimo/boleto/{idBoleto}/comprovante")
    suspend fun comprovanteParcela(
        @Path("idBoleto") idBoleto: String
    ): Response<ComprovanteParcelaResponse>

    @GET("emprestimo/contrato/{idEmprestimo}/detalhes")
    suspend fun contratoPorIdDetalhe(
        @Path("idEmprestimo") idEmprestimo: String
    ): Response<EmprestimoContratoDetalheResponse>

    /**
     * Returns the same BoletoPaymentResponse type as boletoPagar.
     */
    @GET("emprestimo/boleto/{idBoleto}/metodoDePagamento")
    suspend fun formaPagamentoBoletoPorId(
        @Path("idBoleto") idBoleto: String
    ): Response<BoletoPaymentResponse>

    @POST("emprestimo/boleto/pagar")
    suspend fun boletoPagar(
        @Body request: BoletoPagarRequest
    ): Response<BoletoPaymentResponse>

    /**
     * The CPF goes in the cpfDoUsuario query parameter, not in a path segment like the
     * document-based endpoints above.
     */
    @GET("emprestimo/usuario/valido")
    suspend fun habilitarEmprestimo(
        @Query("cpfDoUsuario") cpf: String
    ): Response<EnableLoanResponse>

    @GET("emprestimo/parametros")
    suspend fun emprestimoParametros(): Response<LoanCreditResponse>

    @POST("emprestimo/simulacao")
    suspend fun emprestimoSimulacao(
        @Body simulation: LoanSimulationRequest,
    ): Response<LoanSimulationResponse>

    @POST("emprestimo/usuario")
    suspend fun emprestimoUsuario(
        @Body request: LoanUserRequest,
    ): Response<LoanUserResponse>
}
