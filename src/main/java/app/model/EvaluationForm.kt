package app.model

/**
 * The English name some callers import for [Formulario].
 */
typealias EvaluationForm = Formulario
