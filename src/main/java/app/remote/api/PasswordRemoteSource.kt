/*
 * Suspending contract to request a password reset for an email.
 */
package app.remote.api

interface PasswordRemoteSource {
    suspend fun requestPasswordReset(email: String)
}
