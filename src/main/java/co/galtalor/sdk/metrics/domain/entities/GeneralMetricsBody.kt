/*
 * Pairs a session id with the app and device metrics.
 */
package co.galtalor.sdk.metrics.domain.entities

import app.metrics3.GeneralMetrics

class GeneralMetricsBody(private val sessionId: String, val metrics: GeneralMetrics)
