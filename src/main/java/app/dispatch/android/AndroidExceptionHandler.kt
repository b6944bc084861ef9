/*
 * Coroutine exception handler that, only on API 26 and 27, passes the exception to the handler
 * returned by Thread's hidden static getUncaughtExceptionPreHandler, which is found by reflection
 * once and then cached.
 */
package app.dispatch.android

import android.os.Build
import kotlinx.coroutines.CoroutineExceptionHandler
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class AndroidExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {

    /**
     * Starts as this, meaning not looked up yet; afterwards it holds the found Method or null, so
     * a failed lookup is not retried.
     */
    @Volatile private var _preHandler: Any? = this

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // On API 26-27 the exception is also passed to the thread's uncaught exception pre-handler
        if (Build.VERSION.SDK_INT in 26..27) {
            val preHandler = findPreHandler()
            // The method is static, so invoke gets a null receiver; a result that is not a handler
            // becomes null and nothing is called.
            val threadHandler = preHandler?.invoke(null) as? Thread.UncaughtExceptionHandler
            threadHandler?.uncaughtException(Thread.currentThread(), exception)
        }
    }

    fun findPreHandler(): Method? {
        val value = _preHandler
        return if (value !== this) {
            value as Method?
        } else {
            val result = try {
                Thread::class.java.getDeclaredMethod("getUncaughtExceptionPreHandler").also {
                    check(Modifier.isPublic(it.modifiers) && Modifier.isStatic(it.modifiers))
                }
            } catch (t: Throwable) {
                null
            }
            _preHandler = result
            result
        }
    }
}
