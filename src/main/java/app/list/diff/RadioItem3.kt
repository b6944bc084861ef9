/*
 * Row model for ComplexItemViewHolder: a title, an optional subtitle and an optional image
 * resource.
 */
package app.list.diff

data class RadioItem3<T>(
    val item: T,
    val titulo: String,
    val subTitulo: String? = null,
    val imgResId: Int? = null
)
