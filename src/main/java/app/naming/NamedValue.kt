/*
 * Contract for objects that expose a single string value.
 */
package app.naming

interface NamedValue {
    val value: String
}
