/*
 * Holds an optional title and subtitle for one credit-condition list row.
 */
package renralia

data class CondicoesCreditoItem (
    val title: String? = null,
    val subtitle: String? = null
)
