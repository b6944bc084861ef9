/*
 * Background WorkManager job that, when a session is logged in, reads the last known device
 * location and uploads it through a Retrofit-backed repository. Both repositories are created
 * lazily on first use, so a run that stops at the login check builds neither. Every error path
 * returns failure, not retry.
 */
package br.com.quaderio.tmov.ats.base.workers.checkin

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.location2.LastLocationRepository
import app.location2.RetrievesLastKnowLocationRepositoryImp
import app.location2.SaveLocationRepository
import app.location2.SaveLocationRepositoryImpl
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.base.modulos.base.rest.SessionManager

class CheckinWorker(
    private val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    private val senderLazy = lazy { CheckinApiFactory() }
    private val apiLazy = lazy {
        RetrievesLastKnowLocationRepositoryImp(context)
    }

    override suspend fun doWork(): Result {
        try {
            val isUserAdded = SessionManager.getInstance().isLoggedIn()
            if (!isUserAdded) {
                Log.d(TAG, "Ocorreu algum erro com o token, pode estar vazio ou inválido!")
                return Result.failure()
            }

            Log.d(TAG, "Execução do Checkin iniciada...")
            val location = api.getLocation()
            // Only a location that has a position is sent, wrapped as a one-element array.
            if (location.hasPosition) {
                sender.saveLocation(listOf(location).toTypedArray())
            }

            Log.d(TAG, "Execução do Checkin concluída.")
            return Result.success()
        } catch (err: SecurityException) {
            Log.d(TAG, "Falha ao processar checkin - sem permissão de execução em background.", err)
            return Result.failure()
        } catch (err: Exception) {
            Log.d(TAG, "Falha ao processar checkin.", err)
            return Result.failure()
        }
    }

    /**
     * These delegates read apiLazy and senderLazy during construction, so those fields must stay
     * declared above; declared below, they would still be null here.
     */
    private val api: LastLocationRepository by apiLazy
    private val sender: SaveLocationRepository by senderLazy

    private object CheckinApiFactory {
        operator fun invoke(): SaveLocationRepositoryImpl {
            val retrofit = RetrofitImpl().buildRetrofit()
            return SaveLocationRepositoryImpl(retrofit)
        }
    }

    companion object {
        const val TAG = "CheckinWorker"
    }
}
