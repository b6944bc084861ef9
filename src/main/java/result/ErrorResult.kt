/*
 * Failure variant of Result2 carrying a code and a cause, with a one-shot handled flag.
 */
package result

class ErrorResult(
    val code: Int,
    val cause: Throwable,
) : Result2 {

    private var handled: Boolean = false

    override fun isHandled() =
        handled

    override fun markHandled() {
        handled = true
    }

    override fun toString() =
        "[Error] Code: $code - ${cause.message}"

    companion object
}
