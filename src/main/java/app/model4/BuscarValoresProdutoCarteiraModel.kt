/*
 * Nullable data holder with a plain valores list alongside a valoresMinimos list of
 * ValoresMinimosProdutosCarteiraModel entries, and all fields default to null.
 */
package app.model4

data class BuscarValoresProdutoCarteiraModel(
    val dataAtual: String? = null,
    val saldoConta: Number? = null,
    val taxaAdm: Number? = null,
    val taxaGarantia: Number? = null,
    val taxaGarantiaParcial: Boolean? = null,
    val valores: List<Number>? = null,
    val valoresMinimos: List<ValoresMinimosProdutosCarteiraModel>? = null
)
