/*
 * Read-only delegate contract, so an implementation can back a property declared with by.
 */
package property

import kotlin.reflect.KProperty

interface PropertyGetter<in T, out V> {
    operator fun getValue(thisRef: T, property: KProperty<*>): V
}
