package app.model

/**
 * The English name some callers import for [AvaliacaoResposta].
 */
typealias EvaluationResponse = AvaliacaoResposta
