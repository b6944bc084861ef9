/*
 * Submits the liveness result: it records acceptance of the terms, then sends the SDK token as
 * document data, and reports each phase through one observable status.
 */
package app.ocr.cadastro

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cadastro.posetapas.LivenessBody
import sg.CadastroRepository
import app.resource.Resource
import app.terms.TermsAcceptor
import kotlinx.coroutines.launch

class LivenessViewModel(
    private val aceitarTermosRepository: TermsAcceptor,
    private val cadastrorepository: CadastroRepository
) : ViewModel() {

    private val _status = MutableLiveData<Resource<*>>()
    val status: LiveData<Resource<*>> = _status

    /**
     * Runs in viewModelScope, so the work is cancelled when the ViewModel is cleared. Observers
     * see Loading, then Success only after both calls return.
     */
    fun enviarLivenessAceitarTermos(tokenSdk: String) {
        viewModelScope.launch {
            try {
                _status.postValue(Resource.Loading<Unit>())
                // Terms are accepted before the token is sent. If sending fails afterwards, the
                // acceptance is not undone.
                aceitarTermosRepository.aceitouTermos()
                cadastrorepository.sendDocumentData(
                    LivenessBody(
                        tokenSdk = tokenSdk
                    )
                )
                _status.postValue(Resource.Success<Unit>())
            } catch (t: Throwable) {
                // Any Throwable from either call ends as a Failure carrying it, so the caller
                // receives no exception.
                _status.postValue(Resource.Failure<Unit>(t))
            }
        }
    }
}
