/*
 * Holds the PIN state of a validation screen and hands PIN sending and checking to a
 * ValidacaoPinViewModelDelegateImpl built from the two repositories. PIN requests, the resend
 * countdown and the send result all go through that delegate. validationResult follows
 * pinState.pinLiveData. On each change, a valid PIN is validated with the stored PinQualeFen value
 * and the logged user's phone, while an invalid but non-empty PIN is published as a success
 * carrying the typed PIN. The typed PIN and the PinQualeFen value live in two MutableLiveData
 * fields that several property aliases read and write.
 */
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

    /**
     * Created once with the view model; it holds the send type and exposes the countdown and send
     * result read by the getters below.
     */
    private val pinDataSource = ValidacaoPinViewModelDelegateImpl(
        pinRepository = pinRepository,
        qualeFenRepository = pinQualeFenRepository
    )

    val pinState = PrecadastroViewModel()

    /**
     * MediatorLiveData only listens to its sources while it has active observers, so PIN changes
     * are handled only while validationResult is observed.
     */
    val validationResult: LiveData<PinResult> = MediatorLiveData<PinResult>().apply {
        addSource(pinState.pinLiveData) {
            onPinStateChanged(this@PinValidationViewModel, this)
        }
    }

    /**
     * Read once when the view model is created, so it keeps that user's phone afterwards.
     */
    val loggedUserPhone: String = Usuario.getLoggedUser().celular

    private var pinValueData = MutableLiveData<String>()

    var pinValueLiveData: LiveData<String> = pinValueData

    /**
     * Variáveis para tratar o PIN do pagamento
     */
    private var pinQualeFenValueData = MutableLiveData<String>()

    var pinQualeFenValueLiveData: LiveData<String> = pinQualeFenValueData

    val pinSendTime: LiveData<Pair<Long?, String>> get() = pinDataSource.countdown

    val pinSendResult: LiveData<Resource<PinResendRequest>> get() = pinDataSource.result

    /**
     * Kept in the delegate rather than here, so the type used by requests and the one this
     * property reports cannot differ.
     */
    var pinType: ETipoEnvioPin
        get() = pinDataSource.tipoEnvioPin
        set(value) {
            pinDataSource.tipoEnvioPin = value
        }

    /**
     * Returns the delegate's LiveData so the caller can observe this request's outcome, whereas
     * the requestPin overloads return nothing.
     */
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
        phone: String?,
        tipoEnvioPin: ETipoEnvioPin,
        origemEnvioPinQualeFen: EOrigemEnvioPinQualeFen
    ) {
        pinDataSource.requestPinQualeFen(phone, tipoEnvioPin, origemEnvioPinQualeFen)
    }

    /**
     * Each call gets a new LiveData from the delegate, which validatePinState adds as a mediator
     * source.
     */
    fun validatePin(pin: String, senhaCard: String?, celular: String?): LiveData<PinResult> {
        return pinDataSource.validatePinQualeFen(pin, senhaCard, celular)
    }

    fun getPinValue(): String? {
        return pinValueData.value
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun setPinValue(string: String) {
        pinValueData.value = string
    }

    fun getPinQualeFenValue(): String? {
        return pinQualeFenValueData.value
    }

    fun setPinQualeFenValue(string: String) {
        pinQualeFenValueData.value = string
    }

    /** The typed PIN and the token of the PIN sent, in the property form the payment screens use. */
    var pinValue: String?
        @JvmName("pinValueText") get() = getPinValue()
        /**
         * JvmName keeps these accessors from clashing on the JVM with getPinValue and setPinValue.
         * Assigning null stores an empty string, so the getter then returns an empty string, not
         * null.
         */
        @JvmName("pinValueText") set(value) = setPinValue(value.orEmpty())

    var pinQualeFenValue: String?
        @JvmName("pinQualeFenValueText") get() = getPinQualeFenValue()
        @JvmName("pinQualeFenValueText") set(value) = setPinQualeFenValue(value.orEmpty())

    /**
     * token and pinToken are both aliases of pinQualeFenValue, so writing either one changes the
     * value validatePinState passes on.
     */
    var token: String?
        get() = pinQualeFenValue
        set(value) { pinQualeFenValue = value }

    var pinToken: String?
        get() = pinQualeFenValue
        set(value) { pinQualeFenValue = value }

    /** The logged user's document, where a screen sends the PIN by it. */
    val cpf: String? get() = Usuario.getDocumentoUsuario()

    /**
     * resendTimer and resendCountdown both return the same countdown as pinSendTime.
     */
    val resendTimer: LiveData<Pair<Long?, String>> get() = pinSendTime

    val resendCountdown: LiveData<Pair<Long?, String>> get() = pinSendTime

    /**
     * Renamed on the JVM because setPinType would clash with the setter generated for pinType.
     */
    @JvmName("updatePinType")
    fun setPinType(type: ETipoEnvioPin) {
        pinType = type
    }

    companion object {
        private fun onPinStateChanged(viewModel: PinValidationViewModel, liveData: MediatorLiveData<PinResult>) {
            viewModel.validatePinState(liveData)
        }
    }

    /**
     * Com PIN válido, encaminha o resultado da validação; senão publica o PIN digitado.
     */
    private fun validatePinState(liveData: MediatorLiveData<PinResult>) {
        // Example: if the latest pinLiveData value has isValid true, the PIN is validated remotely
        // and each result is posted. If it is not valid and pin is "1234",
        // PinResult.Success("1234", PinQualeFen value) is posted. An empty pin posts nothing.
        val pin = pinState.pin
        if (pinState.pinLiveData.value?.isValid == true) {
            // A new source is added on every valid emission and none are removed, so results of
            // earlier validations keep being forwarded too.
            liveData.addSource(
                validatePin(pin, getPinQualeFenValue(), loggedUserPhone)
            ) {
                // postValue accepts results from any thread, but only the latest value set before
                // the main thread runs is delivered.
                liveData.postValue(it)
            }
        } else if (StringUtils.isNotEmpty(pin)) {
            liveData.postValue(PinResult.Success(pin, getPinQualeFenValue()))
        }
    }
}
