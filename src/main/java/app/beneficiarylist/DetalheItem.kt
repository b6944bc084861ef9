/*
 * Holds an optional title and description pair that the detail adapters show.
 */
package app.beneficiarylist

data class DetalheItem(
    val title: String? = null,
    val desc: String? = null
)
