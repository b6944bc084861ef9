package app.model

/**
 * The English name some callers import for [Nota].
 */
typealias ScoreNote = Nota
