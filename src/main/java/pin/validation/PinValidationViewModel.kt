package pin.validation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.resource.Resource
import app.ui2.StringUtils
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.EFluxoRequestPin
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import br.com.quaderio.tmov.ats.global.precadastro.PrecadastroViewModel
import br.com.quaderio.tmov.ats.global.precadastro.ui.validacaopin.PinRequester
import br.com.quaderio.tmov.ats.global.precadastro.ui.validacaopin.PinResult
import br.com.quaderio.tmov.ats.global.precadastro.ui.validacaopin.ValidacaoPinViewModelDelegateImpl
import br.com.quaderio.tmov.ats.global.qualefen.pin.domain.entity.EOrigemEnvioPinQualeFen
import pin3.PinRepository
import pin2.PinResendRequest
import remote.api.ValidationApi

class PinValidationViewModel(
    private val pinRepository: PinRepository,
    private val pinQualeFenRepository: ValidationApi
) : ViewModel(),
    PinRequester {

    private val pinDataSource = ValidacaoPinViewModelDelegateImpl(
        pinRepository = pinRepository,
        qualeFenRepository = pinQualeFenRepository
    )

    val pinState = PrecadastroViewModel()

    /**
     * Re-evaluates on every pinLiveData change; each valid PIN adds a new validation source to
     * this mediator.
     */
    val validationResult: LiveData<PinResult> = MediatorLiveData<PinResult>().apply {
        addSource(pinState.pinLiveData) {
            onPinStateChanged(this@PinValidationViewModel, this)
        }
    }

    /**
     * Read once at construction, so a user logged in later is not picked up by this instance.
     */
    val loggedUserPhone: String = Usuario.getLoggedUser().celular

    private var pinValue = MutableLiveData<String>()

    var pinValueLiveData: LiveData<String> = pinValue

    /**
     * Variáveis para tratar o PIN do pagamento
     */
    private var pinQualeFenValue = MutableLiveData<String>()

    var pinQualeFenValueLiveData: LiveData<String> = pinQualeFenValue

    /**
     * The pair holds a Long and a String taken from the delegate's countdown.
     */
    val pinSendTime: LiveData<Pair<Long?, String>> get() = pinDataSource.countdown

    val pinSendResult: LiveData<Resource<PinResendRequest>> get() = pinDataSource.result

    /**
     * Backed by the delegate, so the send type is kept there, not in this view model.
     */
    var pinType: ETipoEnvioPin
        get() = pinDataSource.tipoEnvioPin
        set(value) {
            pinDataSource.tipoEnvioPin = value
        }

    override fun requestPinMediator(
        celular: String?,
        cpf: String?,
        tipoEnvioPin: ETipoEnvioPin,
        tipoRequest: EFluxoRequestPin
    ): LiveData<Resource<PinResendRequest>> {
        return pinDataSource.requestPinMediator(
            celular,
            cpf,
            tipoEnvioPin,
            tipoRequest
        )
    }

    override fun requestPin(
        celular: String?,
        cpf: String?,
        tipoEnvioPin: ETipoEnvioPin,
        tipoRequest: EFluxoRequestPin
    ) {
        pinDataSource.requestPin(
            celular,
            cpf,
            tipoEnvioPin,
            tipoRequest
        )
    }

    /**
     *  Solicita o PIN do pagamento
     */

    fun requestPin(
        celular: String?,
        tipoEnvioPin: ETipoEnvioPin,
        tipoRequestQualeFen: EOrigemEnvioPinQualeFen
    ) {
        // Overload for the payment flow: no cpf, and the origin enum replaces the request flow
        // type.
        pinDataSource.requestPinQualeFen(celular, tipoEnvioPin, tipoRequestQualeFen)
    }

    fun validatePin(pin: String, senhaCard: String?, celular: String?): LiveData<PinResult> {
        return pinDataSource.validatePinQualeFen(pin, senhaCard, celular)
    }

    fun getPinValue(): String? {
        return pinValue.value
    }

    fun setPinValue(string: String) {
        pinValue.value = string
    }

    fun getPinQualeFenValue(): String? {
        return pinQualeFenValue.value
    }

    fun setPinQualeFenValue(string: String) {
        pinQualeFenValue.value = string
    }

    companion object {
        /**
         * Static entry point called from the mediator's initializer, which runs before later
         * properties such as loggedUserPhone are set.
         */
        private fun onPinStateChanged(viewModel: PinValidationViewModel, liveData: MediatorLiveData<PinResult>) {
            viewModel.validatePinState(liveData)
        }
    }

    /**
     * Com PIN válido, encaminha o resultado da validação; senão publica o PIN digitado.
     */
    private fun validatePinState(liveData: MediatorLiveData<PinResult>) {
        val pin = pinState.pin
        if (pinState.pinLiveData.value?.isValid == true) {
            // Adding the same LiveData source twice with a different observer throws, so each call
            // must return a fresh LiveData.
            liveData.addSource(
                validatePin(pin, getPinQualeFenValue(), loggedUserPhone)
            ) {
                liveData.postValue(it)
            }
        } else if (StringUtils.isNotEmpty(pin)) {
            // A PIN that is not yet valid but non-empty is published as Success together with the
            // stored card password, which may be null.
            liveData.postValue(PinResult.Success(pin, getPinQualeFenValue()))
        }
    }
}
