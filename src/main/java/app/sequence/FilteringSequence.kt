package app.sequence

/**
 * A sequence that returns values from the underlying [sequence] sequence as long as they satisfy the given
 * [predicate], and stops at the first value that does not.
 */
class FilteringSequence<T>(
    private val sequence: Sequence<T>,
    private val predicate: (T) -> Boolean,
) : Sequence<T> {
    override fun iterator(): Iterator<T> = FilteringIterator()

    private inner class FilteringIterator : Iterator<T> {
        private val iterator = sequence.iterator()
        // Reads one item ahead. The first failing item is consumed and dropped, and state 0 is
        // final, so nothing after it is ever read.
        private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        private var nextItem: T? = null

        private fun calcNext() {
            if (iterator.hasNext()) {
                val item = iterator.next()
                if (predicate(item)) {
                    nextState = 1
                    nextItem = item
                    return
                }
            }
            nextState = 0
        }

        override fun hasNext(): Boolean {
            if (nextState == -1) calcNext()
            return nextState == 1
        }

        override fun next(): T {
            if (nextState == -1) calcNext()
            if (nextState == 0) throw NoSuchElementException()
            // Unchecked cast instead of !! because T may itself be nullable; nextState, not
            // nextItem, marks presence.
            val result = nextItem as T

            // Clean next to avoid keeping reference on yielded instance
            nextItem = null
            // Reset so the next hasNext or next call pulls a fresh item.
            nextState = -1
            return result
        }
    }
}
