/*
 * The position is the tapped item's index and is passed with the item itself.
 */
package listeners

/**
 * Told which item of a list was tapped, and at which position.
 */
interface ItemClickListener<T> {
    fun onClick(position: Int, item: T)
}
