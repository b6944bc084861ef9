/*
 * Stops the start named by the token, passing an integer reason code.
 */
package work

/** Starts and stops units of work. */
interface WorkLauncher {
    fun stopWork(token: WorkToken, reason: Int)
}
