/*
 * Queues a single delayed run of AppInfoWorker with WorkManager, passing a VALIDATE_DAY flag set
 * to true as input. The run waits two minutes and also needs a connected network, so it may start
 * later than that.
 */
package app.workers

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import br.com.quaderio.tmov.ats.base.workers.appinfo.AppInfoWorker
import java.util.concurrent.TimeUnit

class AppInfoScheduler {
    companion object {
        @JvmStatic
        fun schedule(context: Context) {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val data = Data.Builder()
                .putBoolean("VALIDATE_DAY", true)
                .build()

            val workerRequest =
                OneTimeWorkRequest.Builder(AppInfoWorker::class.java)
                    .setConstraints(constraints)
                    .setInputData(data)
                    .setInitialDelay(2, TimeUnit.MINUTES)
                    .build()
            // Under the KEEP policy, if unfinished work with this unique name already exists, the
            // new request is dropped and the existing one stays queued.
            WorkManager.getInstance(context.applicationContext)
                .beginUniqueWork("br.com.quaderio.tmov.AppInfoWorker.OnceWork",
                    ExistingWorkPolicy.KEEP,
                    workerRequest)
                .enqueue()
        }
    }
}
