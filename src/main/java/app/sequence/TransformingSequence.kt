package app.sequence

/**
 * A sequence which returns the results of calling the given [transformer] function
 * on every element on the given [sequence] sequence.
 */
class TransformingSequence<T, R>(
    private val sequence: Sequence<T>,
    private val transformer: (T) -> R
) : Sequence<R> {
    override fun iterator(): Iterator<R> = TransformingIterator()

    private inner class TransformingIterator : Iterator<R> {
        private val iterator = sequence.iterator()

        override fun hasNext(): Boolean = iterator.hasNext()

        // Lazy: transformer runs once per next call, never in hasNext, and each iterator restarts
        // the underlying sequence.
        override fun next(): R = transformer(iterator.next())
    }
}
