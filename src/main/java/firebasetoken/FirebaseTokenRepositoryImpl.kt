/*
 * Bridges FirebaseMessaging's callback-based token task to a suspend function.
 */
package firebasetoken

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class FirebaseTokenRepositoryImpl : FirebaseTokenRepository {

    override suspend fun getToken(): String = suspendCancellableCoroutine { continuation ->
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                continuation.resume(task.result)
            } else {
                // A failed task without an exception still fails the caller, with
                // IllegalStateException, instead of leaving it suspended.
                continuation.resumeWithException(task.exception ?: IllegalStateException("No token"))
            }
        }
    }
}
