package app.evaluation

import properties.BaseProperties

/**
 * One technical event handed to the analytics evaluator.
 */
data class EvaluationSource(
    val eventName: String,
    val sessionId: String,
    val platformVersion: String,
    val type: String,
    val properties: BaseProperties
)
