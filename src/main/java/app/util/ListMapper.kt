/*
 * Applies func to each element in order and returns a new list of the resulting strings.
 */
package app.util

fun <T> mapToStrings(input: List<T>, func: (T) -> String): List<String> {
    return input.map { func(it) }
}
