/*
 * Coroutine dispatcher over an Android Handler. dispatch always posts to the handler's queue, and
 * a delay posts a delayed runnable that cancellation removes. The immediate variant, made once per
 * instance, runs in place when the caller is already on the handler's looper.
 */
package app.dispatch.android

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/**
 * Dispatches onto [handler]'s thread; the [immediate] form runs in place when already on it.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal class HandlerContext private constructor(
    private val handler: Handler,
    private val invokeImmediately: Boolean
) : AndroidDispatcher() {

    constructor(handler: Handler) : this(handler, false)

    /**
     * An immediate context is its own immediate, so asking for it again makes no further
     * instances.
     */
    override val immediate: MainCoroutineDispatcher =
        if (invokeImmediately) this else HandlerContext(handler, true)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        // resumeUndispatched resumes directly on the handler thread, without a second post through
        // dispatch.
        val block = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(block, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(block) }
    }
}
