/*
 * Enqueues one PerfilCRMWorker run that needs a network connection, unless tagged work already
 * looks pending. schedule first calls isWorkScheduled, which blocks on WorkManager's tag query. It
 * then enqueues unique work whose name is the same string as the tag, so both the check and KEEP
 * prevent a duplicate run.
 */
package app.soldelor.worker

import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import br.com.quaderio.tmov.ats.base.workers.clavertapprofile.PerfilCRMWorker
import java.util.concurrent.Future

class SoldelorWorkerManager {

    companion object {

        @JvmStatic
        fun schedule(context: Context) {
            if (isWorkScheduled(context)) return

            // The worker starts only once a network connection is available.
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val request = OneTimeWorkRequest.Builder(PerfilCRMWorker::class.java)
                .setConstraints(constraints)
                .addTag("br.com.quaderio.tmov.SoldelorProfileWorker")
                .build()

            // The request carries the tag read by isWorkScheduled, and KEEP leaves any pending job
            // with the same unique name untouched.
            WorkManager.getInstance(context.applicationContext)
                .beginUniqueWork(
                    "br.com.quaderio.tmov.SoldelorProfileWorker",
                    ExistingWorkPolicy.KEEP,
                    request
                ).enqueue()
        }

        fun isWorkScheduled(context: Context): Boolean {
            val instance = WorkManager.getInstance(context)
            val statuses: Future<List<WorkInfo>> =
                instance.getWorkInfosByTag("br.com.quaderio.tmov.SoldelorProfileWorker")
            return try {
                var running = false
                // get() blocks the calling thread until WorkManager returns the work list for the
                // tag.
                val workInfoList: List<WorkInfo> = statuses.get()
                // The result reflects the state of the last work info in the list
                for (workInfo in workInfoList) {
                    val state = workInfo.state
                    // For example, the states [ENQUEUED, SUCCEEDED] give false, and an empty list
                    // also gives false.
                    running = (state == WorkInfo.State.RUNNING || state == WorkInfo.State.ENQUEUED)
                }
                running
            } catch (e: Exception) {
                e.message?.let { Log.e("SoldelorWorkerManager", it) }
                // A failed query is logged when it has a message and is reported as not scheduled.
                // schedule then goes on to enqueue, where KEEP still applies.
                false
            }
        }

    }

}
