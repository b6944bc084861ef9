/*
 * Orders nullable comparables: identical references are equal, and null sorts before any non-null
 * value.
 */
package app.compare

object NullSafeComparator {
    @JvmStatic
    fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int {
        if (a === b) return 0
        if (a == null) return -1
        if (b == null) return 1
        @Suppress("UNCHECKED_CAST")
        return (a as Comparable<Any>).compareTo(b)
    }
}
