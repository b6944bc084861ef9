/*
 * Keeps one periodic check-in WorkManager job in step with a remote-config object. scheduleCheckin
 * cancels all tagged work when the config is missing or inactive. It also cancels when the stored
 * interval differs or a DateUtils check on the last enqueue time passes, then enqueues a new job
 * if none is running or enqueued. isCheckinScheduled, cancelCheckin and the enqueue step all use
 * the same tag. Two SharedPrefs keys carry state between calls: the last interval received and the
 * time of the last enqueue.
 */
package checkin

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.preferences.CheckinConfig
import app.ui.SharedPrefs
import app.ui2.DateUtils
import br.com.quaderio.tmov.ats.base.workers.checkin.CheckinWorker
import config.RemoteConfigManager
import java.util.Calendar
import java.util.concurrent.TimeUnit

object CheckinScheduler {

    /**
     * Parsed once through Kotlin lazy, so later remote-config activations are not seen in this
     * process; null when the JSON fails to parse.
     */
    val config: CheckinConfig? by lazy {
        RemoteConfigManager.getObject("checkin", CheckinConfig::class.java)
    }

    @JvmStatic
    fun isCheckinScheduled(context: Context): Boolean {
        val statuses = WorkManager.getInstance(context).getWorkInfosByTag("br.com.quaderio.tmov.CheckinWorker.PeriodicWork")
        // Future.get blocks the calling thread until WorkManager answers.
        if (statuses.get() == null) {
            return false
        } else {
            var running = false
            val workStatusList = statuses.get() as List<WorkInfo>
            for (workStatus in workStatusList) {
                // True if any tagged work is running or enqueued; an empty list gives false.
                running = running or (workStatus.state == WorkInfo.State.RUNNING) or
                        (workStatus.state == WorkInfo.State.ENQUEUED)
            }
            return running
        }
    }

    @JvmStatic
    fun scheduleCheckin(context: Context) {
        val workManager = WorkManager.getInstance(context)
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        // A null config counts as inactive, so nothing stays scheduled.
        if (config?.isActive() != true) {
            cancelCheckin(context)
            return
        }

        /*
         Caso tenha sido modificado o intervalo de execucao do worker de checkin no remote config,
         o novo intervalo devera ser salvo no shared preferences e o worker atual cancelado.
        */
        val ultimoIntervaloExecucao: Long? = SharedPrefs.getInstance(context).getLong("PREFS_ULTIMO_INTERVALO_EXECUCAO_RECEBIDO")
        // With no config value this is 40 minutes, which is 2,400,000 ms.
        val repeatIntervalDiff = TimeUnit.MINUTES.toMillis(config?.forceExecutionMinutes() ?: 40)

        val ultimaDataHoraExecucaoWorkerCheckin = SharedPrefs.getInstance(context).getLong("PREFS_ULTIMA_EXECUCAO_CHECKIN_WORKER")
        // A null stored interval skips the first test. The stored interval is overwritten before
        // cancelling, so the next call sees no mismatch.
        if ((ultimoIntervaloExecucao != null && ultimoIntervaloExecucao != config?.executionIntervalMinutes()) ||
            DateUtils.millisecondGreaterThan(ultimaDataHoraExecucaoWorkerCheckin ?: 0, repeatIntervalDiff)) {
            SharedPrefs.getInstance(context).putLong2("PREFS_ULTIMO_INTERVALO_EXECUCAO_RECEBIDO", config?.executionIntervalMinutes() ?: 50)
            cancelCheckin(context)
        }

        if (!isCheckinScheduled(context)) {
            val repeatInterval = config?.executionIntervalMinutes() ?: 50
            val work = PeriodicWorkRequest.Builder(CheckinWorker::class.java, repeatInterval, TimeUnit.MINUTES)
                .setConstraints(constraints).addTag("br.com.quaderio.tmov.CheckinWorker.PeriodicWork")
                .build()
            // KEEP leaves any existing unique work under this name in place instead of replacing
            // it.
            workManager.enqueueUniquePeriodicWork(
                "CheckinWorkerManager",
                ExistingPeriodicWorkPolicy.KEEP, work
            )
            // Stores the enqueue time, which the next call checks against repeatIntervalDiff.
            SharedPrefs.getInstance(context).putLong2("PREFS_ULTIMA_EXECUCAO_CHECKIN_WORKER", Calendar.getInstance().timeInMillis)
        }
    }

    @JvmStatic
    fun cancelCheckin(context: Context) {
        WorkManager.getInstance(context).cancelAllWorkByTag("br.com.quaderio.tmov.CheckinWorker.PeriodicWork")
    }
}
