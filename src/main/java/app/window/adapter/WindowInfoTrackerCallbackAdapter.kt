/*
 * Bridges WindowInfoTracker's Flow API to callback-style listeners: windowLayoutInfo delegates to
 * the wrapped tracker, and addListener collects that flow on a coroutine running on the caller's
 * executor, handing each WindowLayoutInfo to the consumer. Each consumer maps to exactly one job
 * in trackingJobs, guarded by lock, and removeListener cancels and forgets it.
 */
package app.window.adapter

import android.app.Activity
import androidx.core.util.Consumer
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class WindowInfoTrackerCallbackAdapter(private val tracker: WindowInfoTracker) : WindowInfoTracker {
    private val lock = ReentrantLock()
    /**
     * Keyed by the consumer's equals and hashCode, so the same consumer instance is needed to stop
     * collection.
     */
    private val trackingJobs = mutableMapOf<Consumer<*>, Job>()

    override fun windowLayoutInfo(activity: Activity): Flow<WindowLayoutInfo> {
        return tracker.windowLayoutInfo(activity)
    }

    fun <T> collectInto(executor: Executor, consumer: Consumer<T>, flow: Flow<T>) {
        lock.withLock {
            // Only one collecting job per consumer
            if (trackingJobs[consumer] == null) {
                // The scope itself isn't kept; the stored job is the only handle for cancelling,
                // and accept runs on the executor's threads.
                CoroutineScope(executor.asCoroutineDispatcher()).launch {
                    flow.collect { value -> consumer.accept(value) }
                }.also { job ->
                    trackingJobs[consumer] = job
                }
            }
        }
    }

    fun addListener(activity: Activity, executor: Executor, consumer: Consumer<WindowLayoutInfo>) {
        collectInto(executor, consumer, tracker.windowLayoutInfo(activity))
    }

    fun stopCollecting(consumer: Consumer<*>) {
        lock.withLock {
            // An unknown consumer is a no-op; removing the entry lets that consumer be registered
            // again later.
            trackingJobs[consumer]?.cancel()
            trackingJobs.remove(consumer)
        }
    }

    fun removeListener(consumer: Consumer<WindowLayoutInfo>) {
        stopCollecting(consumer)
    }
}
