/*
 * Sends the app information to the server on the injected dispatcher, which defaults to IO. Once
 * that call returns, it stores the current time in milliseconds under the preferences key
 * "lastAppInfoUpdate".
 */
package repository3

import app.remote.api.RemoteSubmitSource
import app.ui.SharedPrefs
import br.com.quaderio.tmov.ats.base.modulos.usuario.data.UpdateAppInformationApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Retrofit
import java.util.Calendar
import motorista.AppInformation

class AppInfoUpdateRepositoryImpl(
    private val retrofit: Retrofit,
    private val sharedPreferencesManager: SharedPrefs,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : RemoteSubmitSource {

    /**
     * The API wrapper is built on the first submit and reused after that.
     */
    private val api by lazy {
        UpdateAppInformationApi(retrofit)
    }

    override suspend fun submitForm(request: AppInformation) {
        withContext(dispatcher) {
            api.updateAppInformation(request)
            // This runs only if updateAppInformation returns without throwing, so a failed send
            // keeps the earlier timestamp.
            saveLastUpdateTime()
        }
    }

    /**
     * Salva a hora da última atualização dos dados no sharedPreferences
     */
    private fun saveLastUpdateTime() {
        sharedPreferencesManager.putLong2("lastAppInfoUpdate", Calendar.getInstance().timeInMillis)
    }
}
