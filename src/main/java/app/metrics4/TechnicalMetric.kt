/*
 * Holds one technical metrics event (name, session, timestamp, type and base properties) as a
 * MetricsEvent.
 */
package app.metrics4

import metrics.MetricsEvent
import properties.BaseProperties

data class TechnicalMetric(
    val eventName: String,
    val sessionId: String,
    val timeStamp: String,
    val eventType: String,
    val propertiesSetup: BaseProperties
) : MetricsEvent
