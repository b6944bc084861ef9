/*
 * Nullable holder of two Number fields with no behavior, and both default to null.
 */
package app.model4

data class ValoresProdutosCarteira(
    val taxaAdm: Number? = null,
    val valor: Number? = null
)
