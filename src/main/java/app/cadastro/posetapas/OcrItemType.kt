/*
 * Contract for list rows; the companion gives view type 1 for titles and 2 for items.
 */
package app.cadastro.posetapas

interface OcrItemType {
    val subtitle: String
    val titulo: String
    val viewType: Int

    companion object {
        val itemViewType: Int = 2
        val titleViewType: Int = 1
    }
}
