/*
 * Holds optional automatic top-up settings; only bloqueioTemporario is mutable.
 */
package app.model4

data class TagRecargaAutomaticaModel(
    var bloqueioTemporario: Boolean? = null,
    val valor: Number? = null,
    val valorMinimo: Number? = null
)
