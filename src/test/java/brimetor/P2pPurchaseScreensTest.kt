/*
 * Opens BrimeTorActivity directly after loginAs and steps through its navigation graph by clicking
 * views by id, with no SMS PIN step. The nav field is shared: each test sets it before goTo reads
 * it. screen() lays out the current fragment's view so that clicks and isEnabled act on real
 * bounds. Both tests use the one BackendServer of the class, so the second one copes with a
 * request the first may already have paid.
 */
package brimetor

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.navigation.NavController
import androidx.navigation.findNavController
import app.testing.idleUntil
import app.testing.loginAs
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.activity.BrimeTorActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer
import tag.TollTestSupport

/** A P2P purchase paid through its screens: the open requests, the purchase, the card password, the success. */
@RunWith(RobolectricTestRunner::class)
class P2pPurchaseScreensTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    /**
     * Each test sets this right after building the activity; calling goTo before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var nav: NavController

    private fun goTo(destination: Int) {
        // Polls for up to 20 seconds, idling the main looper and sleeping 10 ms between checks, so
        // work finishing off the main thread can post its result. Past the deadline, the last idle
        // and the assertion report the destination actually reached.
        val end = System.currentTimeMillis() + 20_000
        while (nav.currentDestination?.id != destination && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(destination, nav.currentDestination?.id)
    }

    /** The screen on show: the nav host's current fragment's view, laid out. */
    private fun screen(activity: BrimeTorActivity): View {
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)!!
        return host.childFragmentManager.primaryNavigationFragment!!.requireView().apply {
            // measure(0, 0) passes an UNSPECIFIED spec of size 0 in both directions; layout then
            // gives the view fixed 1080 by 1920 bounds.
            measure(0, 0)
            layout(0, 0, 1080, 1920)
        }
    }

    /** From the purchase: "Pagar", then the card password typed; gives the password screen. */
    private fun cardPasswordTyped(activity: BrimeTorActivity): View {
        goTo(R.id.pagarCompraRede)
        // Callers must already be on the purchase screen or heading there, since goTo waits for it
        // before pagar_bt is clicked.
        screen(activity).findViewById<View>(R.id.pagar_bt).performClick()
        goTo(R.id.autenticarSenhaCompraRedeFragment)
        val senha = screen(activity)
        // Each of the four boxes gets one character of "1234", in order.
        listOf(R.id.inputPin1, R.id.inputPin2, R.id.inputPin3, R.id.inputPin4).forEachIndexed { i, id ->
            senha.findViewById<EditText>(id).setText("1234"[i].toString())
        }
        return senha
    }

    @Test
    fun aPurchaseIsPaidWithTheCardPassword() {
        loginAs(TollTestSupport.DOC, "123456")
        val store = BackendServer.running().store()
        val antes = store.saldo(TollTestSupport.DOC)
        val activity = Robolectric.buildActivity(BrimeTorActivity::class.java).setup().get()
        nav = activity.findNavController(R.id.fragmentContainerView)

        goTo(R.id.detalhesSolicitacaoCompra)
        // On the details screen, pagar_bt leads to the purchase screen, where cardPasswordTyped
        // takes over.
        screen(activity).findViewById<View>(R.id.pagar_bt).performClick()
        val senha = cardPasswordTyped(activity)
        senha.findViewById<View>(R.id.btnContinuar).performClick()
        goTo(R.id.sucessoRedeFragment)
        // 389.90 is the purchase amount; the 0.001 delta absorbs floating-point rounding.
        assertEquals(antes - 389.90, store.saldo(TollTestSupport.DOC), 0.001)
    }

    @Test
    fun aDigitDeletedFromTheCardPasswordTurnsContinueOff() {
        loginAs(TollTestSupport.DOC, "123456")
        val activity = Robolectric.buildActivity(BrimeTorActivity::class.java).setup().get()
        nav = activity.findNavController(R.id.fragmentContainerView)

        // Two open requests show the first one's details; one left (the other case paid one) opens its purchase.
        idleUntil { nav.currentDestination?.id == R.id.detalhesSolicitacaoCompra || nav.currentDestination?.id == R.id.pagarCompraRede }
        // pagar_bt is clicked only on the details screen, so the test works whether or not the
        // other test has already paid a request.
        if (nav.currentDestination?.id == R.id.detalhesSolicitacaoCompra) screen(activity).findViewById<View>(R.id.pagar_bt).performClick()
        val senha = cardPasswordTyped(activity)
        assertTrue(senha.findViewById<View>(R.id.btnContinuar).isEnabled)
        // Clearing the third box leaves three digits, one short of a full password, and continue
        // must turn off.
        senha.findViewById<EditText>(R.id.inputPin3).setText("")
        assertFalse(senha.findViewById<View>(R.id.btnContinuar).isEnabled)
    }
}
