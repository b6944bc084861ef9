/*
 * Defines a key-typed map of extra values that subclasses read through get, plus an empty instance
 * that returns null for every key.
 */
package app.viewmodel2

abstract class CreationExtras {
    val extras: MutableMap<Key<*>, Any?> = mutableMapOf()

    abstract operator fun <T> get(key: Key<T>): T?

    object Empty : CreationExtras() {
        override fun <T> get(key: Key<T>): T? = null
    }

    interface Key<T>
}
