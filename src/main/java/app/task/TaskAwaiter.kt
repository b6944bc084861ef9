/*
 * Lets a coroutine wait for a Task. An already finished task is answered at once; otherwise the
 * coroutine suspends until a completion listener resumes it.
 */
package app.task

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/**
 * Suspends until the task completes and returns its result.
 */
suspend fun <T> Task<T>.await() = awaitCancellable(null)

/**
 * Checks the exception before isCanceled, so a failed task rethrows its own exception; a task that
 * is cancelled without one throws CancellationException.
 */
suspend fun <T> Task<T>.awaitCancellable(cancellationSource: CancellationTokenSource? = null): T {
    if (isComplete) { // If completed
        val exception = this.exception
        return if (exception != null) { // Completed with exception
            throw exception
        } else {
            if (isCanceled) { // Cancelled successfully
                throw CancellationException("Task $this was cancelled normally.")
            }

            result// Completed successfully
        }
    } else { // If not completed yet
        // DirectExecutor runs the listener on whichever thread completes the task.
        return suspendCancellableCoroutine { cont ->
            this.addOnCompleteListener(DirectExecutor.DIRECT, OnCompleteListener { complete ->
                val exception = complete.exception
                if (exception != null) {
                    cont.resumeWithException(exception)
                } else {
                    if (complete.isCanceled) { // Cancelled successfully
                        // Cancelling the continuation makes the suspended caller receive a
                        // CancellationException.
                        cont.cancel()
                    } else {
                        cont.resume(complete.result)
                    }
                }
            })
            // Coroutine cancellation cancels the token only when a source was passed, and await
            // passes null.
            if (cancellationSource != null) {
                // cancellation token listener
                cont.invokeOnCancellation {
                    cancellationSource.cancel()
                }
            }
        }
    }
}
