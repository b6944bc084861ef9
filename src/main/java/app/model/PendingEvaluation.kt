package app.model

/**
 * The English name some callers import for [AvaliacaoPendente].
 */
typealias PendingEvaluation = AvaliacaoPendente
