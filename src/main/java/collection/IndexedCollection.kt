/*
 * Exposes only a count and reads by position, with no way to add or remove items.
 */
package collection

/** A collection read by position. */
interface IndexedCollection<T> {
    fun size(): Int
    fun valueAt(index: Int): T
}
