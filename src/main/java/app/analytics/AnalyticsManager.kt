/*
 * Holds one process-wide event sender, which init creates and getEvaluator fetches; evaluate
 * starts each send on a background scope and does not wait for it.
 */
package app.analytics

import app.evaluation.EvaluationSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * Sends technical events through the metrics repository, each tagged with the session token this
 * instance was created with.
 */
class AnalyticsManager private constructor(
    private val authKey: String,
    private val repository: MetricsRepository,
    dispatcher: CoroutineDispatcher
) {
    /**
     * The token is fixed for the instance's life, so each new init yields a new token.
     */
    val sessionToken: String = UUID.randomUUID().toString()

    /**
     * SupervisorJob keeps the scope alive when one send fails, so later events still launch.
     */
    private val scope = CoroutineScope(dispatcher + SupervisorJob())

    /**
     * Sending runs on the dispatcher; a failed send is dropped so it never reaches the caller.
     */
    fun evaluate(event: EvaluationSource) {
        scope.launch {
            try {
                repository.send(authKey, event)
            } catch (e: Exception) {
                // the event is lost, the flow goes on
            }
        }
    }

    companion object {
        /**
         * Volatile makes a replacement done by init visible to other threads that call
         * getEvaluator.
         */
        @Volatile
        private var evaluator: AnalyticsManager? = null

        /**
         * Each call replaces the evaluator, so a new auth key starts a new session token.
         */
        fun init(authKey: String, repository: MetricsRepository, dispatcher: CoroutineDispatcher) {
            // Earlier instances are not cancelled here, so sends they already launched still run.
            evaluator = AnalyticsManager(authKey, repository, dispatcher)
        }

        /**
         * Throws IllegalStateException when init has not run.
         */
        fun getEvaluator(): AnalyticsManager =
            evaluator ?: throw IllegalStateException("AnalyticsManager.init was not called")
    }
}
