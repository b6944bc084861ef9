/*
 * Debounces work on one shared Timer thread. Each scheduleTask call cancels the task still
 * pending, so of calls made within the delay only the last one runs, on the Timer's background
 * thread.
 */
package app.resource

import java.util.Timer
import java.util.TimerTask

object TimerScheduler {
    private val timer = Timer()
    private var pendingTask: TimerTask? = null

    @JvmStatic
    fun scheduleTask(run: () -> Unit, delay: Long) {
        pendingTask?.cancel()
        val task = createTimerTask { run() }
        pendingTask = task
        timer.schedule(task, delay)
    }

    @JvmStatic
    fun createTimerTask(run: () -> Unit): TimerTask {
        return object : TimerTask() {
            override fun run() {
                run()
            }
        }
    }

}
