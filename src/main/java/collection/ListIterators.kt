/*
 * Makes an IndexedCollection usable in for loops by reading positions 0 until size() in order.
 */
package collection

operator fun <T> IndexedCollection<T>.iterator() = object : Iterator<T> {
    var index = 0
    override fun hasNext(): Boolean {
        return index < size()
    }

    override fun next(): T {
        return valueAt(index++)
    }
}
