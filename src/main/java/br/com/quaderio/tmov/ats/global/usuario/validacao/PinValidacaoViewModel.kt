/*
 * Backs a PIN validation screen by combining two helpers. ValidacaoPinViewModelDelegateImpl, built
 * on pinRepository, handles PIN requests and the resend countdown. AlteracaoCelularDelegateImpl,
 * built on alterarCelularRepository, supplies the phone change result. Both PinRequester methods
 * pass their arguments straight to the PIN delegate. The only state held here is four lateinit
 * fields that callers must set before reading.
 */
package br.com.quaderio.tmov.ats.global.usuario.validacao

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.EFluxoRequestPin
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import br.com.quaderio.tmov.ats.global.precadastro.ui.validacaopin.PinRequester
import br.com.quaderio.tmov.ats.global.precadastro.ui.validacaopin.ValidacaoPinViewModelDelegateImpl
import usuario.domain.entity.AlterarCelularResult
import app.remote.api.ProfileRemoteSource
import pin2.PinResendRequest
import pin3.PinRepository
import app.resource.Resource

/**
 * Validacao de PIN.
 *
 *  @param pinRepository PinRepository
 *  @param alterarCelularRepository ProfileRemoteSource
 */
class PinValidacaoViewModel(
        private val pinRepository: PinRepository,
        private val alterarCelularRepository: ProfileRemoteSource
) : ViewModel(), PinRequester {
    /**
     * Both delegates are created with the ViewModel and live as long as it does, which includes
     * surviving configuration changes.
     */
    private val pinViewModel = ValidacaoPinViewModelDelegateImpl(pinRepository)
    private val alterarCelularViewModel = AlteracaoCelularDelegateImpl(alterarCelularRepository)
    /**
     * cpf, token, modoReenvioPIN and fluxoPin start unset, and reading one before it is assigned
     * throws UninitializedPropertyAccessException. requestPin does not fill them; it uses its own
     * arguments.
     */
    lateinit var cpf: String
    lateinit var token: String
    lateinit var modoReenvioPIN: ETipoEnvioPin
    lateinit var fluxoPin: EFluxoRequestPin

    /**
     * Returns the delegate's countdown unchanged, as a Pair of a nullable Long and a String.
     */
    fun getTempoReenvio(): LiveData<Pair<Long?, String>> =
            pinViewModel.countdown

    /**
     * Verifica se a alteração do celular acontecerá com sucesso.
     */
    fun getResultadoAlterarCelular(): LiveData<Resource<AlterarCelularResult>> =
            alterarCelularViewModel.verificaAlteracaoCelularSingle()

    /**
     * Forwards every argument unchanged. cpf and token may be null here, and the delegate decides
     * how nulls are handled.
     */
    override fun requestPin(
            cpf: String?,
            token: String?,
            tipoEnvioPin: ETipoEnvioPin,
            tipoRequest: EFluxoRequestPin
    ) {
        pinViewModel.requestPin(cpf, token, tipoEnvioPin, tipoRequest)
    }

    /**
     * Takes the same inputs as requestPin but returns the delegate's LiveData of the resend
     * request, so the caller can observe the outcome.
     */
    override fun requestPinMediator(
            cpf: String?,
            token: String?,
            tipoEnvioPin: ETipoEnvioPin,
            tipoRequest: EFluxoRequestPin
    ): LiveData<Resource<PinResendRequest>> =
            pinViewModel.requestPinMediator(cpf, token, tipoEnvioPin, tipoRequest)
}
