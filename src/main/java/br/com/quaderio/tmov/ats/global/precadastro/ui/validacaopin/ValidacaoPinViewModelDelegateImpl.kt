/*
 * Requests a PIN through one of several repository flows, publishes the outcome as a Resource in
 * one shared LiveData, and runs a countdown whose length in milliseconds is the response's pinId.
 * requestPin and requestPinQualeFen both set Loading at once, then start the timer and post
 * Success or Failure from viewModelScope. requestPinMediator forwards that shared result into a
 * new MediatorLiveData and then triggers a request. validatePinQualeFen instead returns its own
 * liveData stream of PinResult. Starting a timer cancels the previous one, so at most one
 * countdown runs.
 */
package br.com.quaderio.tmov.ats.global.precadastro.ui.validacaopin

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.resource.Resource
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.EFluxoRequestPin
import br.com.quaderio.tmov.ats.base.modulos.pin.domain.entity.ETipoEnvioPin
import br.com.quaderio.tmov.ats.global.qualefen.pin.domain.entity.EOrigemEnvioPinQualeFen
import kotlinx.coroutines.launch
import pin.PinSendRequestBuilder
import pin.PinValidationRequestBuilder
import pin2.PinResendRequest
import remote.api.ValidationApi
import pin3.PinRepository
import java.util.concurrent.TimeUnit

/**
 * When qualeFenRepository is null, the QualeFen calls skip the network: the request reports
 * Success with a null body and a zero timer, and validation emits Idle.
 */
internal class ValidacaoPinViewModelDelegateImpl(
    private val pinRepository: PinRepository,
    private val qualeFenRepository: ValidationApi? = null
) : ViewModel(), PinRequester {

    private val mutableResult = MutableLiveData<Resource<PinResendRequest>>()
    val result: LiveData<Resource<PinResendRequest>> = mutableResult

    /**
     * The first value is the remaining milliseconds, or null once finished; the second is the text
     * shown for it.
     */
    private val mutableCountdown = MutableLiveData<Pair<Long?, String>>()
    val countdown: LiveData<Pair<Long?, String>> = mutableCountdown

    private var countDownTimer: CountDownTimer? = null
    var tipoEnvioPin: ETipoEnvioPin = ETipoEnvioPin.SMS

    override fun requestPinMediator(
        primaryInput: String?,
        secundaryInput: String?,
        tipoEnvioPin: ETipoEnvioPin,
        tipoRequest: EFluxoRequestPin
    ): LiveData<Resource<PinResendRequest>> {
        // Each call makes a new mediator over the shared result, so it also receives the results
        // of later requests from any caller.
        val mediator = MediatorLiveData<Resource<PinResendRequest>>()
        mediator.addSource(result) { resource ->
            mediator.value = resource
        }
        requestPin(primaryInput, secundaryInput, tipoEnvioPin, tipoRequest)
        return mediator
    }

    private fun startTimer(pinId: Long) {
        // Cancelling first lets a new request restart the countdown instead of running two timers
        // that both write mutableCountdown.
        countDownTimer?.cancel()

        val interval = TimeUnit.SECONDS.toMillis(1)

        // pinId is used as the total duration in milliseconds, ticking each second; for example,
        // 90000 formats as "1:30s" and 5000 as "05s".
        countDownTimer = object : CountDownTimer(pinId, interval) {
            override fun onFinish() {
                mutableCountdown.value = Pair(null, formatTime(0))
            }

            override fun onTick(millisUntilFinished: Long) {
                mutableCountdown.value = Pair(millisUntilFinished, formatTime(millisUntilFinished))
            }

            // Minutes are omitted when zero and seconds are padded to two digits; zero or less
            // gives an empty string, which onFinish uses.
            private fun formatTime(millis: Long): String {
                val s = if (millis > 0) {
                    (TimeUnit.MILLISECONDS.toSeconds(millis) % 60)
                        .let {
                            val minutes = TimeUnit.MILLISECONDS.toMinutes(millis)
                            val minutesString = if (minutes > 0) "$minutes:" else ""
                            minutesString + it.toString().padStart(2, '0') + "s"
                        }
                } else {
                    ""
                }
                return s
            }
        }.also(CountDownTimer::start)
    }

    override fun requestPin(
        primaryInput: String?,
        secundaryInput: String?,
        tipoEnvioPin: ETipoEnvioPin,
        tipoRequest: EFluxoRequestPin
    ) {
        // This is set synchronously, so the call must come from the main thread; observers see
        // Loading before the later posted result.
        mutableResult.value = Resource.Loading()

        viewModelScope.launch {
            try {

                // PRE_CADASTRO sends secundaryInput while the other flows send primaryInput; a
                // null input becomes an empty string.
                val pinResend: PinResendRequest = when (tipoRequest) {
                    EFluxoRequestPin.ALTERAR_SENHA -> {
                        pinRepository.requestPinAlterarSenha(primaryInput ?: "", tipoEnvioPin)
                    }
                    EFluxoRequestPin.ESQUECI_SENHA -> {
                        pinRepository.requestPinEsqueciMinhaSenha(primaryInput ?: "", tipoEnvioPin)
                    }
                    EFluxoRequestPin.PRE_CADASTRO -> {
                        pinRepository.requestPinPreCadastro(secundaryInput ?: "", tipoEnvioPin)
                    }
                }

                // The timer starts before Success is posted, so the countdown is already running
                // when observers get the result.
                startTimer(pinResend.pinId)
                mutableResult.postValue(Resource.Success(pinResend))
            } catch (e: ResponseException) {
                // A zero duration makes the timer finish at once, clearing any running countdown
                // and emitting null with an empty text.
                startTimer(0)
                mutableResult.postValue(Resource.Failure(e))
            } catch (e: Exception) {
                startTimer(0)
                mutableResult.postValue(
                    Resource.Failure(
                        Exception("Falha ao obter informações. Tente novamente mais tarde.", e)
                    )
                )
            }
        }
    }

    fun requestPinQualeFen(
        primaryInput: String?,
        tipoEnvioPin: ETipoEnvioPin,
        tipoRequestQualeFen: EOrigemEnvioPinQualeFen
    ) {
        mutableResult.value = Resource.Loading()

        viewModelScope.launch {
            try {
                val pinResend = qualeFenRepository?.validateCard(
                    PinSendRequestBuilder(
                        origem = tipoRequestQualeFen,
                        destination = primaryInput,
                        tipoEnvio = tipoEnvioPin
                    )
                )
                startTimer(pinResend?.pinId ?: 0)
                mutableResult.postValue(Resource.Success(pinResend))
            } catch (e: ResponseException) {
                startTimer(0)
                mutableResult.postValue(Resource.Failure(e))
            } catch (e: Exception) {
                startTimer(0)
                mutableResult.postValue(
                    Resource.Failure(
                        Exception("Falha ao obter informações. Tente novamente mais tarde.", e)
                    )
                )
            }
        }
    }

    /**
     * Each call returns a new LiveData whose block runs only once it is observed; the response of
     * validateOwner is discarded, and Idle signals success.
     */
    fun validatePinQualeFen(
        pin: String,
        input1: String?,
        input2: String?
    ) = liveData {

        emit(PinResult.Loading(pin, ""))

        try {
            qualeFenRepository?.validateOwner(PinValidationRequestBuilder(pin, input1, input2))
            emit(PinResult.Idle(pin, ""))
        } catch (e: ResponseException) {
            emit(PinResult.Failure(pin, "", e))
        } catch (e: Exception) {
            // Unlike the other emissions, this failure carries input1 as its second value instead
            // of an empty string.
            emit(PinResult.Failure(pin, input1, Exception("Erro ao validar pin, verifique se digitou corretamente ou tente novamente mais tarde", e)))
        }
    }
}
