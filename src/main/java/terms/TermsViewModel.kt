/*
 * Runs terms acceptance in the view model's coroutine scope and publishes Loading, then Success or
 * Failure, through LiveData that the UI reads via getState.
 */
package terms

import app.terms.TermsAcceptor
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.resource.Resource

class TermsViewModel(private val aceiteTermos: TermsAcceptor): ViewModel() {

    private val state = MutableLiveData<Resource<Unit>>()

    fun acceptTerms() {
        viewModelScope.launch {
            try {
                // Loading is set inside the try, so every call emits it before the acceptor runs,
                // and any Throwable thrown by the acceptor ends in Failure.
                state.value = Resource.Loading()
                aceiteTermos.aceitouTermos()
                state.value = Resource.Success()
            } catch (throwable: Throwable) {
                state.value = Resource.Failure(throwable)
            }
        }
    }

    fun getState(): LiveData<Resource<Unit>> = state
}
