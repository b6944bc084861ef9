package busca

/**
 * A row of a selection list: an item (code and name) that can be selected, or a header with its
 * title; outraTransportadora marks the row that stands for a carrier not in the list.
 */
open class SelecaoItem(
    val codigo: Int? = null,
    val nome: String = "",
    var selecionado: Boolean = false,
    val cabecalho: Boolean = false,
    val titulo: String = "",
    val outraTransportadora: Boolean = false
)
