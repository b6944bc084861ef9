/*
 * Runs each step of a loan-contracting flow through the injected LoanDataGateway and exposes every
 * call as a LiveData stream of Resource. Each stream emits Loading, then either Success with the
 * gateway response or Failure. A ResponseException passes through unchanged, and any other
 * exception is wrapped with a generic message. The fields carry state between calls: the caller
 * fills the simulation inputs before emprestimoSimulacao, and the accept step reuses that
 * simulation's modelId, so the simulation must succeed before accepting.
 */
package qualefen.credit.contracting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.loan.model.LoanAcceptBody
import app.loan.model.LoanCredit
import app.loan.model.LoanSimulationBody
import app.loan.model.LoanSimulationModel
import app.loan.model.LoanUserBody
import app.remoteconfig.PinValidationFlag
import app.resource.Resource
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.extensions.empty
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.qualefen.exceptions.TokenOuPinSemPreenchimentoException
import criptografia.CriptografiaSenha
import gateway.LoanDataGateway

/**
 * One gateway instance serves every call, despite its use-case-style name.
 */
class ContratacaoCreditoViewModel (
    private val simularCreditoUseCase: LoanDataGateway
) : ViewModel() {
    /**
     * Callers set token and pin before the accept step; they are checked only when the loan PIN
     * flag is on.
     */
    var token : String? = null
    var pin : String? = null
    /**
     * valorEmprestimo, valorParcela and codigoProduto are read when emprestimoSimulacao runs, so
     * they must be set before it is observed.
     */
    var valorEmprestimo: Double? = null
    var valorParcela: Double? = null
    var codigoProduto: String? = null
    /**
     * Written only by emprestimoParametros, after a successful response.
     */
    var parametros: LoanCredit? = null
    /**
     * Private mutable backing for simulacao; only emprestimoSimulacao writes it.
     */
    private val simulacaoLiveData = MutableLiveData<LoanSimulationModel>()
    val simulacao: LiveData<LoanSimulationModel> = simulacaoLiveData
    /**
     * Whatever value this holds when the accept step runs is the value that gets encrypted.
     */
    var deviceHash = String.empty()

    /**
     * The liveData block starts when an observer becomes active, so Loading is always the first
     * value emitted.
     */
    fun contratosResumo() = liveData {
        emit(Resource.Loading())
        try {
            val response = simularCreditoUseCase.contratosResumo(Usuario.getDocumentoUsuario())
            emit(Resource.Success(response))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(
                Resource.Failure(
                    Exception("Não foi possível obter as informações ", e),
                ),
            )
        }
    }

    /** The contracts summary under the name ValidarUsuarioFragment calls it by. */
    fun contractsSummary() = contratosResumo()

    fun emprestimoParametros() = liveData {
        emit(Resource.Loading())
        try {
            val response = simularCreditoUseCase.emprestimoParametros()
            // Stored before Success is emitted, so observers reacting to Success already see
            // parametros.
            parametros = response
            emit(Resource.Success(response))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(
                Resource.Failure(
                    Exception("Não foi possível obter as informações ", e),
                ),
            )
        }
    }

    fun emprestimoSimulacao() = liveData {
        emit(Resource.Loading())
        try {
            val body = LoanSimulationBody(Usuario.getDocumentoUsuario(), valorEmprestimo, valorParcela, codigoProduto)
            val response = simularCreditoUseCase.simularEmprestimo(body)
            // The liveData builder runs on the main dispatcher by default, so assigning value
            // directly is allowed here.
            simulacaoLiveData.value = response
            emit(Resource.Success(response))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(
                Resource.Failure(
                    Exception("Não foi possível obter as informações ", e),
                ),
            )
        }
    }

    fun emprestimoSimulacaoAceitar() = liveData {
        emit(Resource.Loading())
        try {
            // When PIN validation is enabled, both token and PIN are required
            if (PinValidationFlag.pinValidationFlag?.loan == true && (token.isNullOrEmpty() || pin.isNullOrEmpty())){
                // This is not a ResponseException, so the generic branch wraps it in the standard
                // failure message.
                throw TokenOuPinSemPreenchimentoException()
            }

            val encryptedPin = CriptografiaSenha().criptografar(deviceHash)
            // This is null if no simulation has succeeded yet.
            val modelId: Int? = simulacaoLiveData.value?.modelId
            val body = LoanAcceptBody(modelId, encryptedPin, pin = pin, token = token)
            val response = simularCreditoUseCase.aceitarEmprestimo(body)
            emit(Resource.Success(response))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(
                Resource.Failure(
                    Exception("Não foi possível obter as informações ", e),
                ),
            )
        }
    }

    fun emprestimoUsuario() = liveData {
        emit(Resource.Loading())
        try {
            val body = LoanUserBody(Usuario.getDocumentoUsuario())
            val response = simularCreditoUseCase.calcularSimulacao(body)
            emit(Resource.Success(response))
        } catch (e: ResponseException) {
            emit(Resource.Failure(e))
        } catch (e: Exception) {
            emit(
                Resource.Failure(
                    Exception("Não foi possível obter as informações ", e),
                ),
            )
        }
    }

    fun scoreDocumento() = liveData {
        emit(Resource.Loading())
        try {
            val response = simularCreditoUseCase.scoreDocumento(Usuario.getDocumentoUsuario())
            emit(Resource.Success(response))
        } catch (e: ResponseException) {
            // Unlike the other calls, this one also forwards the exception's errorCode to
            // Resource.Failure.
            emit(Resource.Failure(e, e.errorCode))
        } catch (e: Exception) {
            emit(
                Resource.Failure(
                    Exception("Não foi possível obter as informações ", e),
                ),
            )
        }
    }
}
