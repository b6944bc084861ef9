package app.task

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import rr.b_2
import rr.e_2
import rr.j_2

/**
 * Suspends until the task completes and returns its result.
 */
suspend fun <T> j_2<T>.await() = awaitCancellable(null)

/**
 * Returns at once if the task already finished; otherwise suspends until its completion callback
 * fires.
 */
suspend fun <T> j_2<T>.awaitCancellable(cancellationSource: b_2? = null): T {
    // Order matters: a failure exception is checked before cancellation, so a failed task never
    // reports as cancelled.
    if (r()) { // If completed
        val exception = n()
        return if (exception != null) { // Completed with exception
            throw exception
        } else {
            if (q()) { // Cancelled successfully
                throw CancellationException("Task $this was cancelled normally.")
            }

            o()// Completed successfully
        }
    } else { // If not completed yet
        // The completion listener runs on whichever thread completes the task, since
        // DirectExecutor adds no thread hop.
        return suspendCancellableCoroutine { cont ->
            this.c(DirectExecutor.DIRECT, e_2 { complete ->
                val exception = complete.n()
                if (exception != null) {
                    cont.resumeWithException(exception)
                } else {
                    if (complete.q()) { // Cancelled successfully
                        // Resumes the coroutine with CancellationException.
                        cont.cancel()
                    } else {
                        cont.resume(complete.o())
                    }
                }
            })
            // Cancelling the coroutine also signals the given cancellation source, passing
            // cancellation back to the task.
            if (cancellationSource != null) {
                // cancellation token listener
                cont.invokeOnCancellation {
                    cancellationSource.a()
                }
            }
        }
    }
}
