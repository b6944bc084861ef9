/*
 * Closed set of auth states. Error, Expired and Failure each carry the Throwable that caused them.
 */
package app.auth

sealed class AuthState {
    /**
     * These are plain classes rather than objects or data classes, so equality is by identity:
     * check a state with is, not ==.
     */
    class Idle : AuthState()
    class Loading : AuthState()
    class Error(val cause: Throwable) : AuthState()
    class Expired(val cause: Throwable) : AuthState()
    class Failure(val cause: Throwable) : AuthState()
}
