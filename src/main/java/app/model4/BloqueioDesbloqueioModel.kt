/*
 * Nullable data holder with no behavior, and every field defaults to null.
 */
package app.model4

data class BloqueioDesbloqueioModel(
    val bloqueioTemporario: String? = null,
    val valor: Number? = null,
    val valorMinimo: Number? = null
)
