/*
 * Drives the network purchase screen: it fetches balance and cancels purchases into LiveData the
 * UI observes, and pays through a fresh LiveData per call. Every operation first publishes
 * Loading, then Success or Failure wrapped in Resource, with errors caught rather than thrown.
 * Balance and cancellation each use a single shared LiveData, so a later call replaces the earlier
 * result for observers.
 */
package app.brimetor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import br.com.quaderio.tmov.ats.base.exceptions.NoContentResponseException
import br.com.quaderio.tmov.ats.global.qualefen.exceptions.SenhaSemPreenchimentoException
import br.com.quaderio.tmov.ats.global.qualefen.exceptions.TokenOuPinSemPreenchimentoException
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.CancelamentoCompraRedeBody
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.PagamentoRede
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.domain.entities.PagamentoRedeBody
import br.com.quaderio.tmov.ats.global.qualefen.saldo.modules.domain.entities.ConsultarSaldoBody

import app.remoteconfig.PinValidationFlag
import app.qualefen.balance.BalanceService
import balance.SaldoModel as BalanceModel
import crypto.RSAEncryptationService
import dorteno.DorteNoApi

import kotlinx.coroutines.launch

import app.resource.Resource

class CompraRedeViewModel(
    private val brimeTorRepository: DorteNoApi,
    private val saldoUseCase: BalanceService
) : ViewModel() {

    private val pagamentoLiveData = MutableLiveData<Resource<PagamentoRede>>()
    private val saldoLiveData = MutableLiveData<Resource<BalanceModel>>()
    private val cancelamentoLiveData = MutableLiveData<Resource<Unit>>()

    val cancelamentoResult: LiveData<Resource<Unit>>
        get() = cancelamentoLiveData

    val saldoResult: LiveData<Resource<BalanceModel>>
        get() = saldoLiveData

    fun buscarSaldo(body: ConsultarSaldoBody?) {
        viewModelScope.launch {
            saldoLiveData.value = Resource.Loading()
            try {
                // A null body and a null balance result both raise IllegalArgumentException
                // through requireNotNull, which the next catch turns into a restart message.
                val result = requireNotNull(
                    saldoUseCase.consultarSaldo(
                        requireNotNull(body)
                    )
                )

                saldoLiveData.value = Resource.Success(result)
            } catch (error: IllegalArgumentException) {
                // Any IllegalArgumentException, including one thrown inside consultarSaldo, is
                // replaced here, so its original message is lost.
                saldoLiveData.value = Resource.Failure(
                    IllegalArgumentException(
                        "Erro ao buscar saldo, precisaremos reiniciar o processo de pagamento."
                    )
                )
            } catch (error: Exception) {
                saldoLiveData.value = Resource.Failure(error)
            }
        }
    }

    fun cancelarCompra(id: Int) {
        viewModelScope.launch {
            cancelamentoLiveData.value = Resource.Loading()
            try {
                brimeTorRepository.cancelarCompra(CancelamentoCompraRedeBody(id))
                cancelamentoLiveData.value = Resource.Success(Unit)
            } catch (error: NoContentResponseException) {
                cancelamentoLiveData.value = Resource.Success()
            } catch (ex: Exception) {
                cancelamentoLiveData.value = Resource.Failure(ex)
            }
        }
    }

    /**
     * Each call builds a new LiveData whose block runs once it gains an active observer; the
     * validation exceptions below are thrown only to be caught and emitted as Failure, so no
     * request is made on missing input.
     */
    fun pagarCompra(id: Int, token: String?, pin: String?, senha: String) = liveData {
        emit(Resource.Loading())
        try {

            // Token and pin are required only when the remote flag is present and its p2pNetwork
            // is true; otherwise either may be null or empty and is sent as given.
            val isTokenPinFlag = PinValidationFlag.pinValidationFlag
            if (isTokenPinFlag != null && isTokenPinFlag.p2pNetwork) {
                if (token.isNullOrEmpty() || pin.isNullOrEmpty()) throw TokenOuPinSemPreenchimentoException()
            }
            if (senha.isEmpty()) throw SenhaSemPreenchimentoException()

            // Only the encrypted password goes into the request; an encryption failure also ends
            // as Failure.
            val newSenha = RSAEncryptationService().encrypt(senha)

            // The body takes pin before token, unlike this method's parameter order.
            val result = brimeTorRepository.payWithRede(
                PagamentoRedeBody(id, pin, token, newSenha)
            )

            emit(Resource.Success(result))

        } catch (error: Exception) {
            emit(Resource.Failure(error))
        }
    }

}
