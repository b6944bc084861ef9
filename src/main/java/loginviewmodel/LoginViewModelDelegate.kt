/*
 * Keeps the login state in one MutableLiveData. login encrypts the password inside viewModelScope
 * and hands it to SessionManager with a UserInfoObserver that wraps that LiveData. Anything thrown
 * becomes an ErrorResult posted to the same LiveData. The event methods pass straight through to
 * EventService.
 */
package loginviewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events2.EventService
import app.login.ui.UserInfoObserver
import auth.SessionManager
import br.com.quaderio.tmov.ats.global.AppSchedulerProvider
import kotlinx.coroutines.launch
import result.ErrorResult
import result.Result2
import security.Encryptor

class LoginViewModelDelegateImpl(
    private val eventService: EventService,
    private val encriptacaoService: Encryptor
) : ViewModel() {

    /**
     * The observer given to SessionManager and the catch block both write here, and getLiveData
     * exposes this as read-only.
     */
    private val result: MutableLiveData<Result2> = MutableLiveData()

    fun getLiveData(): LiveData<Result2> = result

    fun saveEvent(id: Long, name: String) {
        eventService.setCleverTapUserName(id, name)
    }

    /**
     * The user name is set before sendLogin runs.
     */
    fun saveEventAndSync(id: Long, name: String) {
        saveEvent(id, name)
        eventService.sendLogin()
    }

    fun login(login: String, password: String) {
        viewModelScope.launch {
            try {
                val encryptedPassword = encriptacaoService.encrypt(password)

                SessionManager.login(
                    login,
                    encryptedPassword,
                    AppSchedulerProvider.getInstance(),
                    UserInfoObserver(result)
                )
            } catch (e: Throwable) {
                // Errors thrown by encrypt or by SessionManager.login land here with the fixed
                // code 3.
                result.value = ErrorResult(
                    3,
                    e
                )
            }
        }
    }
}
