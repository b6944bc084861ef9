/*
 * Extras that start as a copy of another instance's entries and can then be written to with put.
 */
package app.viewmodel2

class MutableCreationExtras(
    initialExtras: CreationExtras = CreationExtras.Empty
) : CreationExtras() {
    init {
        // Copies the entries into this instance's own map, so later puts here do not change
        // initialExtras.
        extras.putAll(initialExtras.extras)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? {
        return extras[key] as? T?
    }

    fun <T> put(key: Key<T>, value: T?) {
        extras[key] = value
    }
}
