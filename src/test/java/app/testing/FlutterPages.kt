/*
 * Drives the app from the test side. dart() hands a method call to the handler on the cached
 * Flutter engine and returns the app's answer, and flutterRoute() reads the opening page from one
 * such call. The AppDriver extensions start the app as a user would: from the launcher, from a
 * tapped notification, or after an earlier login. They then keep running it through settle() until
 * the wanted screen is reached, and every wait is bounded to 30 seconds.
 */
package app.testing

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import app.ui.SharedPrefs
import br.com.quaderio.tmov.ats.global.splash.view.ActivitySplash
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment

/**
 * A call that the Flutter page shown sends on channel-main of the cached engine engine_flutter, as the Flutter
 * stand-in delivers it; the app's answer, for the calls that answer.
 */
fun dart(method: String, arguments: Map<String, Any?>? = null): Any? {
    // The answer is kept only if the handler calls success before handleMethodCallFromDart
    // returns; a reply given later leaves it null.
    var answer: Any? = null
    // Throws if no engine is cached under this id.
    val engine = FlutterEngineCache.getInstance().get("engine_flutter")!!
    // A false return fails the test, as does an error reply (with its message) or notImplemented
    // (naming the method).
    assertTrue(engine.dartExecutor.handleMethodCallFromDart("channel-main", MethodCall(method, arguments), object : MethodChannel.Result {
        override fun success(result: Any?) { answer = result }
        override fun error(errorCode: String?, errorMessage: String?, errorDetails: Any?) = fail(errorMessage)
        override fun notImplemented() = fail("$method not implemented")
    }))
    return answer
}

/** The page the Flutter screen opens on, as it asks the app on start. */
fun flutterRoute(): Any? = (dart("ABRIR_PAGINA_POR_ROTA") as Map<*, *>)["ROTA_INICIAL"]

/** The driver, logged in at an earlier start, opens the app from the launcher ([extras]: a tapped push's). */
fun AppDriver.launchLoggedIn(cpf: String, senha: String, extras: Intent? = null): Activity? {
    loginAs(cpf, senha)
    SharedPrefs.instance = null // a new process: no preferences cache of another test
    // Written after the reset so the flag goes into the fresh instance the launched app reads;
    // false marks the coming start as not the first.
    SharedPrefs.getInstance(RuntimeEnvironment.getApplication()).putBoolean2("IsFirstTimeLaunch", false)
    return open(extras)
}

/** Opens the app from the launcher ([extras]: a tapped push's) and waits out the splash (for up to 30 s); gives the screen reached. */
fun AppDriver.open(extras: Intent? = null): Activity? {
    launch(extras)
    var activity = settle()
    // The splash goes on once its session refresh (a background request) has answered, which a cold start may take longer than a quiet spell to get.
    val end = System.currentTimeMillis() + 30_000
    // The loop stops once the screen in front is not the splash. At the deadline it returns the
    // splash itself without failing, so callers must check what they got.
    while (activity is ActivitySplash && System.currentTimeMillis() < end) activity = settle()
    return activity
}

/** A push that Firebase shows with a click action, tapped: the system starts the screen whose intent filter takes it. */
fun AppDriver.tapPush(push: Intent): Activity? {
    val app = RuntimeEnvironment.getApplication()
    // setPackage limits the lookup to this app's own activities, and MATCH_DEFAULT_ONLY keeps only
    // filters with the default category. Both calls change the caller's intent as well.
    val target = app.packageManager.resolveActivity(push.setPackage(app.packageName), PackageManager.MATCH_DEFAULT_ONLY)
    assertTrue("no screen takes ${push.action}", target != null)
    // Naming the resolved class makes the start explicit, and FLAG_ACTIVITY_NEW_TASK is needed
    // because the application context, not an activity, starts it.
    app.startActivity(push.setClassName(app, target!!.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    return settle()
}

/** Lets the app go on, frame by frame, until [condition] holds, or fails after 30 s. */
fun AppDriver.settleUntil(condition: () -> Boolean) = idleUntil { condition() || settle(maxMillis = 200, quietMillis = 200).let { condition() } }
