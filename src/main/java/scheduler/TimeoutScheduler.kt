/*
 * Arms one timer per WorkToken that asks the WorkLauncher to stop that token's work after
 * timeoutMillis, 90 minutes unless given, and lets callers disarm it. Pending runnables are
 * tracked in a map guarded by lock, while calls to the RunnableScheduler are made outside the
 * lock.
 */
package scheduler

import androidx.work.RunnableScheduler
import work.WorkLauncher
import work.WorkToken
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

class TimeoutScheduler @JvmOverloads constructor(
    private val runnableScheduler: RunnableScheduler,
    private val launcher: WorkLauncher,
    private val timeoutMillis: Long = TimeUnit.MINUTES.toMillis(90)
) {
    private val lock = Object()
    private val runnables = LinkedHashMap<WorkToken, Runnable>()

    /**
     * Removing under the lock hands the runnable to at most one caller; an unknown or already
     * cancelled token returns early.
     */
    fun cancel(token: WorkToken) {
        val toCancel =
            synchronized(lock) {
                runnables.remove(token)
            } ?: return

        runnableScheduler.cancel(toCancel)
    }

    fun schedule(token: WorkToken) {
        // reason code handed to the launcher once the timeout has passed
        val runnable = Runnable { launcher.stopWork(token, 3) }
        synchronized(lock) {
            // Scheduling a token again replaces its stored runnable, so a later cancel reaches
            // only the newest one.
            runnables[token] = runnable
        }

        runnableScheduler.scheduleWithDelay(timeoutMillis, runnable)
    }
}
