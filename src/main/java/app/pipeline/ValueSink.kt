package app.pipeline

/**
 * Receives values pushed into a pipeline, one call per value.
 */
interface ValueSink<T> {
    fun accept(value: T)
}
