/*
 * ViewModel for a multi-page pre-registration flow that builds its search, profile, PIN and login
 * helpers from the injected repositories, forwards calls to them and re-exposes their LiveData.
 * Form input collects in cadastroData, and cadastrar submits it: it publishes Loading, stores a
 * push token, encrypts the password, builds the request, processes it and publishes Success, or
 * maps the error to another PrecadastroState. Page navigation goes out separately through estado
 * as PrecadastroEvent values. dispararCallback runs whichever action setCallback last stored,
 * which is cadastrar by default.
 */
package br.com.quaderio.tmov.ats.global.precadastro

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import offer.OfferListSource
import offer.OfferProcessor
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.EFluxoRequestPin
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import br.com.quaderio.tmov.ats.global.precadastro.ui.validacaopin.PinRequester
import br.com.quaderio.tmov.ats.global.precadastro.ui.validacaopin.ValidacaoPinViewModelDelegateImpl
import app.cavalo.domain.HorseRepository
import security.Encryptor
import kotlinx.coroutines.launch
import app.events2.EventService
import br.com.quaderio.tmov.ats.global.precadastro.ui.selecaocadastro.SelecaoCadastroViewModelDelegateImpl
import app.jalvedex.JalveDexDelegateImpl
import app.cavalo.viewmodel.VehicleSelectionViewModel
import loginviewmodel.LoginViewModelDelegateImpl
import firebasetoken.FirebaseTokenRepository
import pin3.PinRepository

class CadastroViewModel(
    private val cadastroRepository: OfferProcessor,
    private val perfilRepository: OfferListSource,
    private val pinRepository: PinRepository,
    private val veiculoRepository: HorseRepository,
    private val firebaseTokenRepository: FirebaseTokenRepository,
    private val eventService: EventService,
    private val encriptacaoService: Encryptor
) : ViewModel(), PinRequester {

    private var lastPosition: Int = 0

    /**
     * Each helper is created once per ViewModel instance; veiculoSearch and modeloSearch share the
     * same veiculoRepository.
     */
    private val perfilController = SelecaoCadastroViewModelDelegateImpl(perfilRepository)
    private val veiculoSearch = JalveDexDelegateImpl(veiculoRepository)
    private val modeloSearch = VehicleSelectionViewModel(veiculoRepository)
    private val pinController = ValidacaoPinViewModelDelegateImpl(pinRepository)
    private val loginController = LoginViewModelDelegateImpl(eventService, encriptacaoService)

    /**
     * Holds the fields gathered across pages; cadastrar reads its password and overwrites pushId
     * before building the request.
     */
    val cadastroData = PrecadastroViewModel()
    var tipoEnvioPin: ETipoEnvioPin = ETipoEnvioPin.SMS

    private val resultadosMutable = MutableLiveData<PrecadastroState>()
    val resultados: LiveData<PrecadastroState> = resultadosMutable

    private val estadoMutable = MutableLiveData<PrecadastroEvent>()
    val estado: LiveData<PrecadastroEvent> = estadoMutable

    /**
     * Read-only to the UI through getEnviando and written only through setEnviando.
     */
    private val enviando = MutableLiveData<Boolean>()

    /**
     * Defaults to cadastrar, so dispararCallback submits the registration until setCallback
     * replaces it; storing null makes dispararCallback do nothing.
     */
    private var callback: (() -> Unit)? = this::cadastrar

    fun getEnviando(): LiveData<Boolean> = enviando

    /**
     * Both PinRequester methods pass their arguments unchanged to the same pinController.
     */
    override fun requestPinMediator(
        login: String?,
        cellphone: String?,
        tipoEnvio: ETipoEnvioPin,
        fluxo: EFluxoRequestPin
    ) =
        pinController.requestPinMediator(login, cellphone, tipoEnvio, fluxo)

    val veiculos get() = veiculoSearch.carretasResult

    val modelos get() = modeloSearch.getResult()

    fun setFiltroAtivo(filtroAtivo: Boolean) {
        modeloSearch.updateCavalos(filtroAtivo)
    }

    override fun requestPin(
        login: String?,
        cellphone: String?,
        tipoEnvio: ETipoEnvioPin,
        fluxo: EFluxoRequestPin
    ) {
        pinController.requestPin(login, cellphone, tipoEnvio, fluxo)
    }

    fun getConfiguracao() = loginController.getLiveData()

    fun hasModelos(): Boolean = modeloSearch.shouldUseUnsupportedTypes()

    val tiposPin get() = perfilController.perfis

    val veiculoSelecionado get() = pinController.countdown

    val pinStatus get() = pinController.result

    /**
     * GoToPage asks the UI to move to a page, while setPosicao reports a page change that has
     * already happened.
     */
    fun notificarEstado(page: Int) {
        estadoMutable.value = PrecadastroEvent.GoToPage(page)
    }

    fun salvarNome(id: Long, name: String) {
        loginController.saveEvent(id, name)
    }

    /**
     * Runs the same save as salvarNome and then sends the complete-registration event, so that
     * event only follows a save.
     */
    fun salvarVeiculo(id: Long, name: String) {
        salvarNome(id, name)
        eventService.sendCompleteRegistration()
    }

    /**
     * Differs from salvarNome only by calling saveEventAndSync instead of saveEvent.
     */
    fun atualizarVeiculo(id: Long, name: String) {
        loginController.saveEventAndSync(id, name)
    }

    fun autenticar(login: String, password: String) {
        loginController.login(login, password)
    }

    fun filtrarVeiculos(filtro: String) {
        veiculoSearch.setFiltro(filtro)
    }

    fun filtrarModelos(filtro: String) {
        modeloSearch.setFilter(filtro)
    }

    fun dispararCallback() {
        callback?.invoke()
    }

    fun cadastrar() {
        viewModelScope.launch {
            try {
                // Loading is published before the token fetch, so observers see it even if a later
                // step fails.
                resultadosMutable.value = PrecadastroState.Loading()
                // An empty token is used when it cannot be fetched
                val mensagem = try {
                    firebaseTokenRepository.getToken()
                } catch (e: Throwable) {
                    ""
                }
                cadastroData.pushId = mensagem
                // Only the encrypted value goes into the request; the plain password stays in
                // cadastroData.
                val passwordEncrypted = encriptacaoService.encrypt(cadastroData.password)
                cadastroData.buildCadastro(passwordEncrypted).let {
                    val resultado = cadastroRepository.process(it)
                    resultadosMutable.value = PrecadastroState.Success(resultado)
                }
            } catch (e: ResponseException) {
                // Example: errorCode 401 resets observers to Idle, 422 becomes Error carrying the
                // exception, and any other code, such as 500, becomes Failure with the same
                // exception.
                when (e.errorCode) {
                    401 -> resultadosMutable.value = PrecadastroState.Idle()
                    422 -> resultadosMutable.value = PrecadastroState.Error(e)
                    else -> resultadosMutable.value = PrecadastroState.Failure(e)
                }
            } catch (e: Exception) {
                // ResponseException is matched by the earlier clause, so this one handles every
                // other Exception and wraps it with a fixed user-facing message and the original
                // as cause.
                resultadosMutable.value = PrecadastroState.Failure(Exception("Falha ao cadastrar. Tente novamente mais tarde.", e))
            }
        }
    }

    /**
     * The event is emitted before lastPosition is updated.
     */
    fun setPosicao(position: Int) {
        estadoMutable.value = PrecadastroEvent.OnPageChanged(position)
        lastPosition = position
    }

    fun limparVeiculos() {
        veiculoSearch.updateCarretas()
    }

    fun limparEstado() {
        // GoLogin is sent through the same estado stream as the page events.
        estadoMutable.value = PrecadastroEvent.GoLogin()
    }

    fun setCallback(callback: (() -> Unit)?) {
        this.callback = callback
    }

    /**
     * LiveData.setValue must run on the main thread, so callers on other threads cannot use this
     * method directly.
     */
    fun setEnviando(enviando: Boolean) {
        this.enviando.value = enviando
    }
}
