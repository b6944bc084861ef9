/*
 * Row model for RadioViewHolder: the item, its title and an optional description.
 */
package app.list.diff

data class RadioItem1<T>(
    val item: T,
    val titulo: String,
    val descricao: String? = null
)
