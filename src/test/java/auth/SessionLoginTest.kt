/*
 * Checks login through the real login code against BackendServer. A right password fills both the
 * logged user and the stored session, and a wrong one leaves the session logged out with
 * InvalidCredentialsException. An expired access token is replaced on the next request. Two
 * classes named SessionManager are used: the one in this package logs in, and the aliased Session
 * reads the stored session.
 */
package auth

import app.ids.BaseSubscriber
import br.com.quaderio.tmov.ats.base.exceptions.InvalidCredentialsException
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.GetUserInfoRest
import mapper.RequestMapper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import schedulers.ExecutorProvider
import stubs.backend.BackendServer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import br.com.quaderio.tmov.ats.base.modulos.base.rest.SessionManager as Session

/** A seeded driver logs in through the app's login code against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionLoginTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    /**
     * Each test starts logged out, so one test's session does not carry into the next.
     */
    @Before fun loggedOut() = Usuario.logoutUser()

    /** Logs in and keeps the user as the login screen's observer does; gives the error, if any. */
    private fun login(cpf: String, senha: String): Throwable? {
        val done = CountDownLatch(1)
        var error: Throwable? = null
        SessionManager.login(cpf, senha, ExecutorProvider.getDefault(), object : BaseSubscriber<GetUserInfoRest.Response>() {
            override fun onNext(response: GetUserInfoRest.Response) = Usuario.loginUser(Usuario.transform(response))
            // Records the error before releasing the latch, so login returns it once the await
            // ends.
            override fun onError(e: Throwable) { error = e; done.countDown() }
            override fun onCompleted() = done.countDown()
        })
        assertTrue(done.await(30, TimeUnit.SECONDS))
        return error
    }

    @Test
    fun loginFillsTheSessionTheSplashReadsAndLogoutClearsIt() {
        assertNull(login("52998224725", "123456"))

        // What ActivitySplash reads to open the main screen: the user and the session in Realm.
        assertEquals("52998224725", Usuario.getLoggedUser()!!.cpfCnpj)
        assertFalse(Session.obtain().isLoggedOut())

        Usuario.logoutUser()
        assertNull(Usuario.getLoggedUser())
        assertTrue(Session.obtain().isLoggedOut())
    }

    @Test
    fun wrongPasswordIsRefused() {
        assertTrue(login("52998224725", "654321") is InvalidCredentialsException)
        assertTrue(Session.obtain().isLoggedOut())
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedOn401() {
        assertNull(login("52998224725", "123456"))
        // Kept to show afterwards that the request below ended with a different token.
        val token = Session.obtain().getAccessTokenOrEmpty()
        // After this the server refuses the old token, so getUserInfo can succeed only if the app
        // obtains a new token.
        BackendServer.running().store().expireAccessTokens()

        // getUserInfo is called directly on RequestMapper, outside any screen, so the refresh has
        // to come from the request path itself.
        assertEquals("52998224725", RequestMapper().getUserInfo().cpfCnpj)
        assertNotEquals(token, Session.obtain().getAccessTokenOrEmpty())
    }
}
