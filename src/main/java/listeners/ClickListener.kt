/*
 * isSelected is asked per item, and onClick comes from ItemClickListener.
 */
package listeners

/**
 * A list's click listener that also says which items show as selected.
 */
interface ClickListener<T> : ItemClickListener<T> {
    fun isSelected(item: T): Boolean
}
