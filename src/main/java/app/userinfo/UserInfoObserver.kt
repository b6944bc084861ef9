/*
 * Feeds a user-info response into a LiveData: onNext converts it to a Usuario, passes it to
 * Usuario.loginUser, then posts SuccessState. An Exception in either step, or a stream error,
 * posts ErrorState instead. postValue allows posting from background threads.
 */
package app.userinfo

import androidx.lifecycle.MutableLiveData
import app.ids.BaseSubscriber
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.GetUserInfoRest

internal class UserInfoObserver(
	val result: MutableLiveData<UiState>
) : BaseSubscriber<GetUserInfoRest.Response>() {
	override fun onNext(response: GetUserInfoRest.Response) {
		try {
			val user = Usuario.transform(response)

			Usuario.loginUser(user)

			result.postValue(SuccessState(user))
		} catch (e: Exception) {
			result.postValue(ErrorState(e))
		}
	}

	override fun onError(e: Throwable) {
		result.postValue(ErrorState(e))
	}

}
