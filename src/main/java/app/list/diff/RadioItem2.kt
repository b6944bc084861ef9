/*
 * Row model for CheckItemViewHolder. The description must be passed but may be null.
 */
package app.list.diff

data class RadioItem2<T>(
    val item: T,
    val titulo: String,
    val descricao: String?
)
