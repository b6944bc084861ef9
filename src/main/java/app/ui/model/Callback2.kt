package app.ui.model

/**
 * Single-method callback that receives one value of type T through accept.
 */
interface Callback2<T> {
    fun accept(value: T)
}
