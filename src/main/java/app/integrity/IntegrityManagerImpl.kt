/*
 * Runs a device-integrity check through the Play Integrity API and stores the outcome through
 * injected use cases. start launches two concurrent coroutines: one requests a challenge, and the
 * other fetches a nonce, asks Play for a token and saves a DeviceIntegrity record whose status
 * tells how the check ended. Token retries continue inside Task listeners, not inside the
 * coroutine, so the launched job can finish before any token result arrives. Each outcome is saved
 * through saveDeviceIntegrity.
 */
package app.integrity

import android.annotation.SuppressLint
import android.content.Context
import app.log.AppLogger
import app.remoteconfig2.RemoteConfigsProvider
import app.session3.SessionManager
import co.galtalor.sdk.domain.usecases.GetChallengeUseCase
import co.galtalor.sdk.domain.usecases.GetDeviceIntegrityUseCase
import co.galtalor.sdk.domain.usecases.GetNonceUseCase
import co.galtalor.sdk.domain.usecases.GetWaitTimeIntervalUseCase
import co.galtalor.sdk.domain.usecases.SaveDeviceIntegrityUseCase
import com.google.android.gms.tasks.Task
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityServiceException
import com.google.android.play.core.integrity.IntegrityTokenRequest
import com.google.android.play.core.integrity.IntegrityTokenResponse
import common.DataResult
import model.DeviceIntegrity
import integrity.IntegrityNonce
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class IntegrityManagerImpl(
    private val getNonceUseCase: GetNonceUseCase,
    private val getWaitTimeIntervalUseCase: GetWaitTimeIntervalUseCase,
    private val saveDeviceIntegrityUseCase: SaveDeviceIntegrityUseCase,
    private val getDeviceIntegrityUseCase: GetDeviceIntegrityUseCase,
    private val getChallengeUseCase: GetChallengeUseCase,
    private val xsidw: String,
    private val maxRetries: Int = 3,
    defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
) : IntegrityManager {

    /**
     * SupervisorJob keeps the scope usable after a launched job fails, so later start calls can
     * still launch.
     */
    private val scope = CoroutineScope(defaultDispatcher + SupervisorJob())
    private var job: Job? = null

    companion object {
        private const val INTEGRITY_TAG = "IntegrityManager"
        private const val MAX_WAIT_TIME = 30000L
        private const val CLOUD_PROJECT_NUMBER = 557023976907L
    }

    override fun start(context: Context) {
        // Cancelling the previous run keeps check-and-challenge passes from overlapping. Token
        // retries already handed to Task listeners are not part of this job and keep going.
        job?.cancel()
        job = scope.launch {
            // Both async blocks start at once, so the challenge does not wait for the integrity
            // check. Awaiting both keeps the job alive until each finishes.
            val integrityDeviceJob = async { startIntegrityDevice(context) }
            val requestChallengeJob = async { requestChallenge(context) }
            integrityDeviceJob.await()
            requestChallengeJob.await()
        }
    }

    private suspend fun startIntegrityDevice(context: Context) {
        // isIntegrityEnabled always returns true, so this always takes the check branch.
        if (isIntegrityEnabled()) {
            checkDeviceIntegrity(context)
        } else {
            saveDeviceIntegrity(context, status = 1)
        }
    }

    private suspend fun requestChallenge(context: Context) {
        // The session timestamp serves as the session id for both the challenge and nonce
        // requests.
        val sessionId = SessionManager.getSessionTimestamp()
        val packageName = context.getPackageName()
        getChallengeUseCase.getChallenge(xsidw, sessionId, packageName)
    }

    private suspend fun checkDeviceIntegrity(context: Context) {

        // An already stored record skips the whole check, so no nonce or token is requested.
        if (isDeviceIntegrityStored().not()) {
            // If the remote config, its integrity app config or its project number is null,
            // CLOUD_PROJECT_NUMBER is used.
            val projectNumber = RemoteConfigsProvider.remoteConfig?.integrityAppConfig?.projectNumber
            val sessionId = SessionManager.getSessionTimestamp()
            // A nonce failure saves status 5 with no token. Only a successful nonce leads to token
            // requests.
            when (val nonce = getNonceUseCase.getNonce(xsidw, sessionId, context.getPackageName())) {
                is DataResult.Success -> {
                    requestTokenWithRetry(context, nonce.value, projectNumber ?: CLOUD_PROJECT_NUMBER)
                }
                is DataResult.Error -> saveDeviceIntegrity(context, status = 5)
            }
        }
    }

    private fun isDeviceIntegrityStored(): Boolean {
        return getDeviceIntegrityUseCase.invoke()
    }

    @SuppressLint("AnnotateVersionCheck")
    private fun isIntegrityEnabled(): Boolean {
        return true
    }

    /**
     * A failed or cancelled attempt recurses with retryCount + 1 until retryCount reaches
     * maxRetries. With the default 3, that gives up to four attempts.
     */
    private fun requestTokenWithRetry(context: Context, nonce: IntegrityNonce, projectNumber: Long, retryCount: Int = 0) {
        try {
            // The wait comes from the use case and is capped, so a returned 45000 becomes 30000.
            val waitTime = minOf(getWaitTimeIntervalUseCase.getWaitTime(retryCount), MAX_WAIT_TIME)
            AppLogger.logMessage(INTEGRITY_TAG, "waitTime: $waitTime")
            // A negative wait makes Thread.sleep throw IllegalArgumentException, which is caught
            // below.
            Thread.sleep(waitTime)
            // On success the token is saved with the nonce's errorCode as its status.
            requestIntegrityToken(context, nonce, projectNumber)
                .addOnSuccessListener { token ->
                    saveDeviceIntegrity(context, token = token.token(), status = nonce.errorCode)
                }
                .addOnFailureListener { error ->
                    if (retryCount >= maxRetries) {
                        // On the last attempt, IntegrityServiceException code -8 gives status 2
                        // and any other failure gives 3. The service error code is saved when
                        // present.
                        val status = if (error.isRateLimitError()) 2 else 3
                        val errorCode = if (error is IntegrityServiceException) error.errorCode else null
                        saveDeviceIntegrity(context, status = status, errorCode = errorCode)
                    } else {
                        requestTokenWithRetry(context, nonce, projectNumber, retryCount + 1)
                    }
                }
                .addOnCanceledListener {
                    if (retryCount >= maxRetries) {
                        saveDeviceIntegrity(context, status = 3)
                    } else {
                        requestTokenWithRetry(context, nonce, projectNumber, retryCount + 1)
                    }
                }
        } catch (e: IllegalArgumentException) {
            // Sleep failures are only logged: no retry follows and nothing is saved.
            AppLogger.logMessage(INTEGRITY_TAG, "Error sleeping thread: ${e.message}")
        } catch (e: InterruptedException) {
            AppLogger.logMessage(INTEGRITY_TAG, "Error sleeping thread: ${e.message}")
        } catch (e: Exception) {
            AppLogger.logMessage(INTEGRITY_TAG, e.message ?: "Something wrong happened")
            // Any other exception is logged and followed by another attempt with retryCount + 1.
            requestTokenWithRetry(context, nonce, projectNumber, retryCount + 1)
        }
    }

    private fun requestIntegrityToken(context: Context, nonce: IntegrityNonce, projectNumber: Long): Task<IntegrityTokenResponse> {
        val integrityManager = IntegrityManagerFactory.create(context.applicationContext)
        AppLogger.logMessage(INTEGRITY_TAG, "requestIntegrityToken")
        // The request carries the nonce string and the resolved cloud project number.
        val tokenRequest = IntegrityTokenRequest.builder()
            .setNonce(nonce.nonce)
            .setCloudProjectNumber(projectNumber)
            .build()
        return integrityManager.requestIntegrityToken(tokenRequest)
    }

    private fun Exception.isRateLimitError(): Boolean {
        return this is IntegrityServiceException && this.errorCode == -8
    }

    /**
     * token, status and errorCode default to null, so callers pass only what they know. The
     * package name is always taken from the context.
     */
    private fun saveDeviceIntegrity(context: Context, token: String? = null, status: Int? = null, errorCode: Int? = null) {
        val data = DeviceIntegrity(
            packageName = context.packageName,
            token = token,
            status = status,
            errorCode = errorCode
        )
        AppLogger.logMessage(INTEGRITY_TAG, "saving device integrity data: $data")
        saveDeviceIntegrityUseCase.save(data)
    }
}
