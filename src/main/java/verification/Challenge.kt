/*
 * Holds a challenge value, an optional base that defaults to null, and an integer code.
 */
package verification

data class Challenge(val value: String, val base: String? = null, val code: Int) {
}
