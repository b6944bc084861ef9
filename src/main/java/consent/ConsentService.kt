/*
 * Declares suspending calls that save or revoke consent for given credentials.
 */
package consent

import app.auth.AuthCredentials

interface ConsentService {
    suspend fun saveConsent(authCredentials: AuthCredentials)
    suspend fun revokeConsent(authCredentials: AuthCredentials)
}
