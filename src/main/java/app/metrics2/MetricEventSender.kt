/*
 * Reports a metric by casting it to TechnicalMetric, converting it with the mapper, wrapping the
 * result in an EventResponse and sending it to the endpoint under the event name.
 */
package app.metrics2

import app.events.EventResponse
import app.mapping.EvaluationMapper
import metrics.MetricsEvent as Metric
import app.reporting.MetricReporter
import co.galtalor.metrics.data.api.SendMetricEvent
import app.metrics4.TechnicalMetric

class MetricEventSender(
    private val metricEndpoint: SendMetricEvent,
    private val technicalMetricMapper: EvaluationMapper,
) : MetricReporter {
    override suspend fun sendMetric(eventName: String?, technicalMetric: Metric?) {
        // The cast throws for a null metric or any other metric type.
        val metric = technicalMetricMapper.convert(technicalMetric as TechnicalMetric)

        // A null event name is sent as an empty string.
        metricEndpoint.sendEvent(eventName.orEmpty(), EventResponse(metric))
    }
}
