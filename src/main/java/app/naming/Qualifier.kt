/*
 * Wraps a string as a NamedValue.
 */
package app.naming

/** A name given as text (fromName, fromText, fromEnum); it shows as its value. */
data class Qualifier(override val value: String) : NamedValue {
    /**
     * Prints the bare value, not the data class form.
     */
    override fun toString(): String = value
}
