/*
 * Loads an evaluation form and submits the driver's answer to it, exposing each step to the UI as
 * LiveData. carregarFormulario reads formularioId and publishes Loading, then Success or Failure,
 * in resultado. enviarResposta needs formulario to be set first, builds a response from viagemId
 * and the chosen note, and reports through estadoEnvio. Callers should assign formularioId or
 * viagemId before the matching call, since both start at 0 and are sent as they are.
 */
package br.com.quaderio.tmov.ats.global.avaliacao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.avaliacao.EvaluationFormSource
import app.avaliacao.EvaluationSubmitter
import app.model.EvaluationForm
import app.model.EvaluationResponse
import app.model.ScoreNote
import app.resource.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AvaliacaoBottomSheetViewModel(
    private val avaliacaoFormularioRepository: EvaluationFormSource,
    private val avaliacaoRespostaRepository: EvaluationSubmitter
) : ViewModel() {

    val resultadoMutable: MutableLiveData<Resource<EvaluationForm>> by lazy {
        MutableLiveData<Resource<EvaluationForm>>().apply { Resource.Loading<EvaluationForm>() }
    }

    val estadoEnvioMutable: MutableLiveData<Resource<Unit>> by lazy {
        MutableLiveData()
    }

    val sucessoMutable: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    val resultado: LiveData<Resource<EvaluationForm>>
        get() = resultadoMutable

    val estadoEnvio: LiveData<Resource<Unit>>
        get() = estadoEnvioMutable

    val sucesso: LiveData<Boolean>
        get() = sucessoMutable

    /**
     * Every assignment also drives sucesso: a non-null note publishes true, and setting it back to
     * null publishes false. The setter uses value rather than postValue, so it has to be assigned
     * on the main thread.
     */
    var formulario: ScoreNote? = null
        set(value) {
            field = value
            sucessoMutable.value = value != null
        }

    var enviando = false

    var formularioId: Int = 0
    var viagemId: Int = 0

    fun carregarFormulario() {
        // Set synchronously so observers see Loading before the background work starts; the IO
        // coroutine below has to use postValue instead.
        resultadoMutable.value = Resource.Loading()
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val avaliacaoFormulario =
                    avaliacaoFormularioRepository.obterAvaliacaoFormulario(formularioId)
                resultadoMutable.postValue(Resource.Success(avaliacaoFormulario))
            } catch (e: Throwable) {
                resultadoMutable.postValue(Resource.Failure(e))
            }
        }
    }

    fun enviarResposta(
        observacao: String,
        avaliacaoRespostaTags: Collection<Int>
    ) {
        // Without a chosen note the call is ignored: no state is published and nothing is sent.
        if (formulario != null) {
            estadoEnvioMutable.value = Resource.Loading()
            viewModelScope.launch(Dispatchers.IO) {
                try {
                    val resposta = EvaluationResponse(
                        loteConjuntoId = viagemId,
                        avaliacaoNotaId = formulario!!.id,
                        observacao = observacao,
                        avaliacaoRespostaTags = avaliacaoRespostaTags,
                    )
                    // Success is posted only after submit returns; a throw while building or
                    // submitting the response posts Failure instead.
                    avaliacaoRespostaRepository.submit(resposta)
                    estadoEnvioMutable.postValue(Resource.Success())
                } catch (e: Throwable) {
                    estadoEnvioMutable.postValue(Resource.Failure(e))
                }
            }
        }
    }
}
