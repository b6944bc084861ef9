package result

/**
 * Lets a result be consumed once, so observers can skip ones already acted on.
 */
interface Result {
    fun isHandled(): Boolean
    fun markHandled()
}
