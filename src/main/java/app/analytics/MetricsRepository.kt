/*
 * The contract for sending one event with an auth key; AnalyticsManager calls it from a coroutine.
 */
package app.analytics

import app.evaluation.EvaluationSource

/**
 * Delivers technical events to the metrics backend under the SDK's auth key.
 */
interface MetricsRepository {
    suspend fun send(authKey: String, event: EvaluationSource)
}
