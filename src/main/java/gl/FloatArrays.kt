/*
 * copyOf returns a new array, so writes leave the source untouched.
 */
package gl

/**
 * Copies of float arrays, so shared defaults are never written through.
 */
object FloatArrays {
    @JvmStatic
    fun copy(source: FloatArray): FloatArray = source.copyOf()
}
