/*
 * Exposes loan contract operations to the UI. Each public method wraps one ContractGateway call in
 * a liveData builder that emits Loading, then either Success with the gateway result or Failure.
 * ResponseException is passed through unchanged, while any other exception is wrapped with a fixed
 * message. The payment-method lookup and the installment receipt are also copied into backing
 * MutableLiveData fields for other observers. boletoPagar relies on boletoSelecionado being
 * assigned first and on identificador, which is generated once per instance.
 */
package syteTra.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.loan.model.BoletoPagarBody
import app.loan.model.BoletoPaymentModel
import app.loan.model.ComprovanteParcelaPorIdModel
import app.loan.model.LoanContract
import app.loan.model.LoanContractById
import app.loan.model.LoanContractDetail
import app.loan.model.LoanContractsSummary
import app.loan.model.LoanInstallment
import app.resource.Resource
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.extensions.gerarIdentificador
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import criptografia.CriptografiaSenha
import gateway.ContractGateway

class SyteTraCreditoViewModel(private val syteTraCreditoUseCase: ContractGateway) : ViewModel() {

    var resumoContrato: LoanContract? = null
    /**
     * Must be set before boletoPagar is called, because that method reads the installment id from
     * it.
     */
    var boletoSelecionado: LoanInstallment? = null

    private var formaPagamentoData = MutableLiveData<BoletoPaymentModel>()
    /**
     * The public view is read-only to observers, while only this class writes through
     * formaPagamentoData.
     */
    var formaPagamentoLiveData: LiveData<BoletoPaymentModel> = formaPagamentoData
        private set

    private var comprovanteData = MutableLiveData<ComprovanteParcelaPorIdModel>()
    var comprovanteLiveData: LiveData<ComprovanteParcelaPorIdModel> = comprovanteData
        private set

    /**
     * Generated once when the ViewModel is built, so every boletoPagar call from this instance
     * encrypts the same value.
     */
    var identificador = String.gerarIdentificador()
    /**
     * Each call returns a new LiveData whose block runs once it gains an active observer, so
     * calling twice sends two payment requests.
     */
    fun boletoPagar(): LiveData<Resource<BoletoPaymentModel>> = liveData {
        emit(Resource.Loading())
        try {
            val senhaCriptografada = CriptografiaSenha().criptografar(identificador)
            val bodyBoletoBoletoPagar =
                BoletoPagarBody(boletoSelecionado?.installmentId, senhaCriptografada)
            val dados = syteTraCreditoUseCase.pagarParcela(bodyBoletoBoletoPagar)
            emit(Resource.Success(dados))
        } catch (responseException: ResponseException) {
            // The ResponseException is emitted as is, so callers keep the server's own error
            // details.
            emit(Resource.Failure(responseException))

        } catch (ex: Exception) {
            // Any other failure is wrapped with a generic message and keeps the original exception
            // as its cause.
            emit(Resource.Failure(cause = Exception("Não foi possível obter as informações ", ex)))
        }
    }

    fun comprovanteParcela(parcelaId: Int?): LiveData<Resource<ComprovanteParcelaPorIdModel>> = liveData {
        emit(Resource.Loading())
        try {
            // A null parcelaId is sent as the text "null", since Kotlin's toString on a nullable
            // receiver returns that.
            val dados = syteTraCreditoUseCase.comprovanteParcela(parcelaId.toString())
            // Stored before emitting Success, so comprovanteLiveData observers see the receipt
            // even if they never observe this call's result.
            comprovanteData.value = dados

            emit(Resource.Success(dados))
        } catch (responseException: ResponseException) {
            emit(Resource.Failure(responseException))

        } catch (ex: Exception) {
            emit(Resource.Failure(cause = Exception("Não foi possível obter as informações ", ex)))
        }
    }

    fun contratoPorId(idEmprestimo: String): LiveData<Resource<LoanContractById>> = liveData {
        emit(Resource.Loading())
        try {
            val dados = syteTraCreditoUseCase.contratoPorId(idEmprestimo)
            emit(Resource.Success(dados))
        } catch (responseException: ResponseException) {
            emit(Resource.Failure(responseException))

        } catch (ex: Exception) {
            emit(Resource.Failure(cause = Exception("Não foi possível obter as informações ", ex)))
        }
    }

    fun contratoPorIdDetalhe(idEmprestimo: String): LiveData<Resource<LoanContractDetail>> =
        liveData {
            emit(Resource.Loading())
            try {
                val dados = syteTraCreditoUseCase.contratoPorIdDetalhe(idEmprestimo)
                emit(Resource.Success(dados))
            } catch (responseException: ResponseException) {
                emit(Resource.Failure(responseException))
            } catch (ex: Exception) {
                emit(Resource.Failure(cause = Exception("Não foi possível obter as informações ", ex)))
            }
        }

    fun contratosResumo(): LiveData<Resource<LoanContractsSummary>> = liveData {
        emit(Resource.Loading())
        try {
            // The customer id is read from the logged-in user's document each time, not cached in
            // the ViewModel.
            val bodyCustomerId = Usuario.getDocumentoUsuario()
            val dados = syteTraCreditoUseCase.contratosResumo(bodyCustomerId)
            emit(Resource.Success(dados))
        } catch (responseException: ResponseException) {
            emit(Resource.Failure(responseException))

        } catch (ex: Exception) {
            emit(Resource.Failure(cause = Exception("Não foi possível obter as informações ", ex)))
        }
    }

    fun formaPagamentoBoletoPorId(formaPagamentoId: Int): LiveData<Resource<BoletoPaymentModel>> =
        liveData {
            emit(Resource.Loading())
            try {
                // The numeric id is sent to the gateway as a string, for example 42 becomes "42".
                val dados = syteTraCreditoUseCase.formaPagamentoBoletoPorId(formaPagamentoId.toString())
                // Cached so formaPagamentoLiveData keeps the last successful lookup, and a failed
                // call leaves the previous value in place.
                formaPagamentoData.value = dados

                emit(Resource.Success(dados))
            } catch (responseException: ResponseException) {
                emit(Resource.Failure(responseException))

            } catch (ex: Exception) {
                emit(Resource.Failure(cause = Exception("Não foi possível obter as informações ", ex)))
            }
        }
}
