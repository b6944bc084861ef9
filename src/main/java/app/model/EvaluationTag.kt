package app.model

/**
 * The English name some callers import for [Tag].
 */
typealias EvaluationTag = Tag
