/*
 * Nullable holder pairing one Int valor with a list of Int values, nested inside
 * BuscarValoresProdutoCarteiraModel.
 */
package app.model4

data class ValoresMinimosProdutosCarteiraModel(
    val valor: Int? = null,
    val valoresMinimos: List<Int>? = null
)
