/*
 * Background WorkManager job that calls requestPasswordReset on a CRM profile repository, passing
 * the normalized FirebaseExperimentId value. The repository is built lazily from
 * RetrofitImpl().createDefault() on first access inside doWork. Any exception is logged and makes
 * the run fail, with no retry.
 */
package br.com.quaderio.tmov.ats.base.workers.clavertapprofile

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.remoteconfig.FirebaseExperimentId
import app.remote.api.PasswordRemoteSource
import br.com.quaderio.tmov.ats.base.extensions.normalizeId
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import repository3.CrmProfileRepositoryImpl

class PerfilCRMWorker(context: Context, workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    private val profileApiLazy = lazy { ProfileApiFactory() }

    override suspend fun doWork(): Result {
        return try {
            profileApi.requestPasswordReset(FirebaseExperimentId.firebaseExperimentId.normalizeId())

            return Result.success()
        } catch (err: Exception) {
            Log.e(TAG, "Falha ao atualizar perfil CRM.", err)
            return Result.failure()
        }
    }

    private val profileApi: PasswordRemoteSource by profileApiLazy

    /**
     * Calling ProfileApiFactory() goes through this invoke operator and builds a new repository
     * each call; the lazy holder calls it once per worker.
     */
    private object ProfileApiFactory {
        operator fun invoke(): CrmProfileRepositoryImpl {
            val retrofit = RetrofitImpl().createDefault()
            return CrmProfileRepositoryImpl(retrofit)
        }
    }

    companion object {
        const val TAG = "SoldelorProfileWorker"
    }
}
