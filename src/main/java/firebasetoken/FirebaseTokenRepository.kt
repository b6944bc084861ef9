/*
 * getToken suspends until the token is known, then returns it.
 */
package firebasetoken

/** The device's push registration token, sent with the sign-up and the app information report. */
interface FirebaseTokenRepository {
    suspend fun getToken(): String
}
