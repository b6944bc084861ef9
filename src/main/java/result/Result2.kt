/*
 * Lets a result be consumed once: check isHandled, then markHandled.
 */
package result

interface Result2 {
    fun isHandled(): Boolean
    fun markHandled()
}
