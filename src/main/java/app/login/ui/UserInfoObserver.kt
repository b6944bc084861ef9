/*
 * Turns the outcome of a GetUserInfoRest call into a Result2 posted on loginState. A response
 * becomes a logged-in Usuario wrapped in SuccessResult. A failure becomes an ErrorResult whose
 * first argument depends on the exception type. postValue is used throughout, so the subscriber
 * may run off the main thread.
 */
package app.login.ui

import androidx.lifecycle.MutableLiveData
import app.ids.BaseSubscriber
import app.session.LoggedUserSession
import br.com.quaderio.tmov.ats.base.exceptions.InvalidCredentialsException
import br.com.quaderio.tmov.ats.base.exceptions.UnauthorizedException
import br.com.quaderio.tmov.ats.base.firebase.CrashlyticsService
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.GetUserInfoRest
import result.ErrorResult
import result.Result2
import result.SuccessResult

class UserInfoObserver(val loginState: MutableLiveData<Result2>) :
    BaseSubscriber<GetUserInfoRest.Response>() {
    override fun onNext(response: GetUserInfoRest.Response) {
        // A null response still posts ErrorResult code 3 with a generic exception, so observers
        // always get a value.
        response?.let {
            val usuario = Usuario.transform(it)
            // clearAllLogged runs before loginUser, and success is posted only after both have
            // run.
            LoggedUserSession.clearAllLogged()
            Usuario.loginUser(usuario)
            loginState.postValue(SuccessResult(usuario))
        } ?: loginState.postValue(ErrorResult(3, Exception("Erro desconhecido.")))
    }

    /**
     * super.onError runs first. Then UnauthorizedException maps to code 1,
     * InvalidCredentialsException to 4, and anything else, including null, to 3.
     */
    override fun onError(e: Throwable?) {
        super.onError(e)
        when (e) {
            is UnauthorizedException -> {
                loginState.postValue(ErrorResult(1, e))
            }

            is InvalidCredentialsException -> {
                loginState.postValue(ErrorResult(4, e))
            }

            else -> {
                // Only unmatched errors reach Crashlytics. A null error is not logged, and a
                // generic exception is posted in its place.
                e?.also(CrashlyticsService::logException)
                loginState.postValue(
                    ErrorResult(
                        3,
                        e ?: Exception("Erro desconhecido.")
                    )
                )
            }
        }
    }
}
