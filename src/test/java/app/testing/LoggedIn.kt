/*
 * Runs the app's asynchronous code synchronously from a test. loginAs waits on the login
 * subscriber, and awaitMain, result and idleUntil spin Robolectric's paused main looper in 5 ms
 * steps until a callback, a LiveData value or a condition arrives. Each gives up after 30 seconds
 * with a failed assertion, so a hung request ends the test instead of blocking it.
 */
package app.testing

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.ids.BaseSubscriber
import app.resource.Resource
import auth.SessionManager
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.GetUserInfoRest
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import schedulers.ExecutorProvider
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Logs a seeded user in through the app's login code and keeps the session, as the login screen does. */
fun loginAs(cpf: String, senha: String) {
    // Logging out first keeps a session from an earlier test from surviving if this login is
    // refused.
    Usuario.logoutUser()
    val done = CountDownLatch(1)
    SessionManager.login(cpf, senha, ExecutorProvider.getDefault(), object : BaseSubscriber<GetUserInfoRest.Response>() {
        override fun onNext(response: GetUserInfoRest.Response) = Usuario.loginUser(Usuario.transform(response))
        // The error is not kept: a refused login just releases the latch, and loginAs returns with
        // no user logged in.
        override fun onError(e: Throwable) { done.countDown() }
        override fun onCompleted() = done.countDown()
    })
    // Only a 30 s wait without completion or error fails here.
    assertTrue(done.await(30, TimeUnit.SECONDS))
}

/** Starts [block] and runs the main looper until it calls done, or fails after 30 s. */
fun awaitMain(block: (done: () -> Unit) -> Unit) {
    val latch = CountDownLatch(1)
    // If block calls done before returning, the loop below never runs.
    block { latch.countDown() }
    val end = System.currentTimeMillis() + 30_000
    while (latch.count > 0 && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    assertTrue("timed out", latch.count == 0L)
}

/** The first value other than Loading that [live] gives, running the main looper meanwhile; fails after 30 s. */
fun <T> result(live: LiveData<Resource<T>>): Resource<T> {
    var result: Resource<T>? = null
    // Loading values are skipped. If live already holds a finished value, observeForever delivers
    // it at once and that value is returned without waiting for a newer one.
    val observer = Observer<Resource<T>> { if (it !is Resource.Loading) result = it }
    live.observeForever(observer)
    idleUntil { result != null }
    // Removed so later values cannot overwrite the result.
    live.removeObserver(observer)
    return result!!
}

/** Runs the main looper until [condition] holds, or fails after 30 s. */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    // Rechecked after the loop so a condition that turns true exactly at the deadline still
    // passes.
    assertTrue("timed out", condition())
}
