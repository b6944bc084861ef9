/*
 * Starts a user-info fetch and exposes its outcome as LiveData. Each loadUserInfo call creates its
 * own MutableLiveData and UserInfoObserver. It passes them, with executor, scheduler and mapper
 * instances, to DriverRequests.fetchUserInfo, then returns the LiveData at once, empty until the
 * observer posts.
 */
package app.userinfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.driver.requests.DriverRequests
import app.ids.BaseSubscriber
import mapper.RequestMapper
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.GetUserInfoRest
import br.com.quaderio.tmov.ats.global.AppSchedulerProvider
import schedulers.ExecutorProvider

class UserInfoViewModel: ViewModel() {
	fun createObserver(result: MutableLiveData<UiState>): BaseSubscriber<GetUserInfoRest.Response> = UserInfoObserver(result)

	fun loadUserInfo(): LiveData<UiState> {
		val result = MutableLiveData<UiState>()
		val observer = createObserver(result)

		DriverRequests.fetchUserInfo(
			ExecutorProvider.getInstance(),
			AppSchedulerProvider.getInstance(),
			RequestMapper(), observer)

		return result
	}
}
