/*
 * A suspending send of one event; both of its arguments may be null.
 */
package app.reporting

import metrics.MetricsEvent

/**
 * Sends one metric event under its event name.
 */
interface MetricReporter {
    suspend fun sendMetric(eventName: String?, technicalMetric: MetricsEvent?)
}
