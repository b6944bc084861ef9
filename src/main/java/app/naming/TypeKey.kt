/*
 * Wraps a Kotlin class as a NamedValue whose value is the class's full name, computed once.
 */
package app.naming

import app.reflection.fullName
import kotlin.reflect.KClass

class TypeKey(val type: KClass<*>) : NamedValue {

    private val key = fullName(type)

    override val value: String get() = key

    /**
     * Keys are equal only when both are TypeKey with the same name string, matching hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TypeKey

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return "q:'$key'"
    }
}
