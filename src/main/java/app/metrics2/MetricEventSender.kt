package app.metrics2

import app.events.EventResponse
import app.mapping.EvaluationMapper
import app.model.Metric
import app.reporting.MetricReporter
import co.galtalor.metrics.data.api.SendMetricEvent
import co.galtalor.metrics.domain.model.technical.TechnicalMetric

class MetricEventSender(
    private val metricEndpoint: SendMetricEvent,
    private val technicalMetricMapper: EvaluationMapper,
) : MetricReporter {
    override suspend fun sendMetric(eventName: String?, technicalMetric: Metric?) {
        // A null or any non-TechnicalMetric value fails this cast and throws before anything is
        // sent, so callers must pass a TechnicalMetric.
        val metric = technicalMetricMapper.convert(technicalMetric as TechnicalMetric)

        metricEndpoint.sendEvent(eventName, EventResponse(metric))
    }
}
