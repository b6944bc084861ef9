/*
 * A process-wide singleton queue. enqueue and flush may run on different threads, because
 * ConcurrentLinkedQueue handles concurrent access without locks.
 */
package queue

import analytics2.AnalyticsEvent
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Holds the behaviour events dispatched during the journey until they are flushed.
 */
object MetricsQueue {

    private val events = ConcurrentLinkedQueue<AnalyticsEvent>()

    fun enqueue(event: AnalyticsEvent) {
        events.add(event)
    }

    /**
     * Empties the queue and returns the events it held, oldest first.
     */
    fun flush(): List<AnalyticsEvent> {
        val batch = mutableListOf<AnalyticsEvent>()
        while (true) {
            // Polls one event at a time, so an event added during a flush goes into this batch or
            // stays queued for the next one.
            val event = events.poll() ?: break
            batch.add(event)
        }
        return batch
    }
}
