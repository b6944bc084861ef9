/*
 * Declares a handler for values of type T that exposes a StatusListener.
 */
package app.pipeline

interface Plugin<T> {
    val listener: StatusListener
    fun handle(value: T)
}
