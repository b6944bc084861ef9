@file:JvmName("MainDispatcherLoader")

package app.dispatch.android

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

@Volatile
private var choreographer: Choreographer? = null

/**
 * Dispatcher for the main [Looper], or null when it cannot be created.
 */
@JvmField
internal val mainDispatcher: AndroidDispatcher? = try {
  // Any failure here, such as having no main Looper, leaves the dispatcher null instead of
  // throwing.
  HandlerContext(Looper.getMainLooper().createHandler(async = true))
} catch (e: Throwable) {
  null
} as AndroidDispatcher?

fun Looper.createHandler(async: Boolean): Handler {
  return if (async) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      val method = Handler::class.java.getDeclaredMethod(
        "createAsync",
        Looper::class.java,
      )
      // createAsync is static, so the receiver is null.
      method.invoke(null, this) as Handler
    } else {
      // Only a missing constructor falls back to a plain Handler. Other reflection errors
      // propagate to the caller.
      try {
        Handler::class.java.getDeclaredConstructor(
          Looper::class.java,
          Handler.Callback::class.java,
          Boolean::class.javaPrimitiveType,
        ).newInstance(this, null, true)
      } catch (e: NoSuchMethodException) {
        // Hidden async constructor absent. Fall back to a plain Handler
        Handler(this)
      }
    }
  } else {
    Handler(this)
  }
}
