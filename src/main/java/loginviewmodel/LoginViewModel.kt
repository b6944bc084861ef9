/*
 * A thin ViewModel that sends every call to a LoginViewModelDelegateImpl it builds from its own
 * services. loginResult reads the delegate's LiveData, so observers see what login posts there.
 */
package loginviewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.events2.EventService
import result.Result2
import security.Encryptor

class LoginViewModel(
    private val eventService: EventService,
    private val encriptacaoService: Encryptor
) : ViewModel() {

    private val viewModelDelegate = LoginViewModelDelegateImpl(eventService, encriptacaoService)

    val loginResult: LiveData<Result2>
        get() = viewModelDelegate.getLiveData()

    /**
     * After storing the user name, this also sends the login event.
     */
    fun saveEvent(idUsuario: Long, username: String) {
        viewModelDelegate.saveEventAndSync(idUsuario, username)
    }

    fun login(login: String, password: String) {
        viewModelDelegate.login(login, password)
    }
}
