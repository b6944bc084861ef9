/*
 * Runs as a background job that sends app and device information only when day validation is on
 * and the stored last-update time falls on an earlier day. It gathers the device id, the Firebase
 * token and the location-permission state, posts the version code, and then submits the full
 * device info. Dependencies are built lazily, and the two network paths each build their own
 * Retrofit instance. If the device id or token can't be read, the error is logged and an empty
 * string is used instead, while any other exception ends the run as a failure.
 */
package br.com.quaderio.tmov.ats.base.workers.appinfo

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import repository3.AppInfoUpdateRepositoryImpl
import app.remote.api.RemoteSubmitSource
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.versionupdate.AppVersionUpdateRepository
import br.com.quaderio.tmov.ats.base.modulos.versionupdate.VersionRequest
import com.evdevan.smcore.enums.EPermissaoLocalizacao
import app.device.DeviceIdRepository
import app.device.DeviceIdRepositoryImpl
import motorista.AppInformation
import firebasetoken.FirebaseTokenRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.SharedPrefs
import app.ui2.DateUtils
import app.ui2.PermissionUtils
import java.util.Calendar
import java.util.Date

class AppInfoWorker(
    private val context: Context,
    workerParams: WorkerParameters
): CoroutineWorker(context, workerParams) {

    /**
     * Built on first access with a new Retrofit instance and the shared preferences singleton.
     */
    private val sendInfoService: RemoteSubmitSource by lazy {
        val retrofit = RetrofitImpl().buildRetrofit()
        val prefs = SharedPrefs.getInstance(context)
        AppInfoUpdateRepositoryImpl(retrofit, prefs)
    }

    /**
     * On first access this calls the factory's invoke, which builds a separate Retrofit instance
     * from the one used by sendInfoService.
     */
    private val updateRepository: AppVersionUpdateRepository by lazy (VersionRepositoryFactory)
    private val tokenSource: FirebaseTokenRepository by lazy (TokenSourceFactory)

    private val storage: DeviceIdRepository by lazy { DeviceIdRepositoryImpl(context) }

    private val sharedPreferences: SharedPrefs by lazy { SharedPrefs.getInstance(context) }
    /**
     * Read once from the input data; if the key is absent the value is false, so doWork returns
     * failure without sending anything.
     */
    private val validateDay: Boolean = inputData.getBoolean("VALIDATE_DAY", false)

    private fun checkLocationPermission(): EPermissaoLocalizacao {
        return PermissionUtils.checkLocationPermission(context)
    }

    // Only sends when day validation is enabled and the last update happened on an earlier day.
    private suspend fun shouldSendUpdate(): Boolean = withContext(Dispatchers.Default) {
        if (validateDay) {
            val lastUpdate = Calendar.getInstance()
            // A missing stored value becomes 0, the epoch, so a first run is compared with 1970
            // and passes the check.
            lastUpdate.time = Date(sharedPreferences.getLong("lastAppInfoUpdate") ?: 0L)
            DateUtils.truncateToDay(lastUpdate)
            // For example, a last update at 23:59 yesterday and a run at 00:01 today gives true,
            // while two times on the same day give false.
            DateUtils.truncateToDay(Calendar.getInstance()).after(lastUpdate)
        } else {
            false
        }
    }

    override suspend fun doWork(): Result {
        try {
            // A skipped run reports failure, not success.
            if (!shouldSendUpdate()) return Result.failure()

            // If the id can't be read, the run continues with an empty string instead of stopping.
            val deviceId = kotlin.runCatching { storage.getDeviceId() }
                .onFailure { Log.e("AppInfoWorker", "Falha ao obter deviceId.", it) }
                .getOrElse { "" }

            val token = kotlin.runCatching { tokenSource.getToken() }
                .onFailure { Log.e("AppInfoWorker", "Falha ao obter firebase token.", it) }
                .getOrElse { "" }

            val deviceInfo = AppInformation(
                deviceId,
                token,
                checkLocationPermission()
            )
            // The version call runs before submitForm, so if it throws, the device info is never
            // submitted.
            VersionRequest().apply {
                params["versao"] = deviceInfo.versionCode
            }.also { request ->
                updateRepository.updateVersionApp(request)
            }
            sendInfoService.submitForm(deviceInfo)
            return Result.success()
        } catch(e: Exception) {
            Log.e("AppInfoWorker", "Falha ao atualizar informações do dispositivo.", e)
        }
        return Result.failure()
    }

    companion object
}
