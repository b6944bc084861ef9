/*
 * Pays a merchant's payment request through BrimeTorActivity's navigation graph with the SMS PIN
 * step turned on, then checks that BackendServer's balance drops by the purchase amount. pinFlag
 * overwrites the process-wide value that PinValidationFlag keeps in a Kotlin lazy delegate. The
 * test restores the previous value in finally. Local helpers wait for a destination, find the view
 * of the screen on show and type digits one per PIN box.
 */
package brimetor

import android.widget.EditText
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.navigation.fragment.FragmentNavigator
import app.featureflags.ValidacaoPinConfig
import app.remoteconfig.PinValidationFlag
import app.testing.AppDriver
import app.testing.openPayHub
import app.testing.idleUntil
import app.testing.settleOn
import app.testing.tapRow
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.activity.BrimeTorActivity
import com.google.gson.Gson
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer
import tag.TollTestSupport.DOC

/** João pays a merchant's request from the Pay hub through the SMS PIN, as Remote Config's habilita_validacao_pin asks for rede_p2p,
 * the SMS screen counting down to the resend. */
@RunWith(RobolectricTestRunner::class)
class P2pPinPurchaseTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    /** Sets the habilita_validacao_pin the app read once for the process to [value]; gives the one it held. */
    private fun pinFlag(value: Any?): Any? {
        // For a `by lazy` property, Kotlin makes a static field named after the property with
        // $delegate appended, and the lazy keeps its computed value in _value. Writing that field
        // makes the property return [value] from then on. Putting back what it held before also
        // restores the not-yet-computed state.
        val lazy = PinValidationFlag::class.java.getDeclaredField("pinValidationFlag\$delegate").apply { isAccessible = true }.get(null)
        val field = lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }
        return field.get(lazy).also { field.set(lazy, value) }
    }

    @Test
    fun aRequestIsPaidWithTheSmsPinAndTheCardPassword() {
        // Gson builds a ValidacaoPinConfig from this JSON that turns the PIN check on only for
        // rede_p2p.
        val antes = pinFlag(Gson().fromJson("""{"rede_p2p": true}""", ValidacaoPinConfig::class.java))
        try {
            val store = BackendServer.running().store()
            val saldo = store.saldo(DOC)
            val driver = AppDriver()
            driver.openPayHub(DOC, "123456")
            driver.tap("Solicitações de pagamento")
            val rede = driver.settleOn<BrimeTorActivity>()
            val nav = rede.findNavController(R.id.fragmentContainerView)
            val host = rede.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)!!
            // The destination's screen is on once its fragment is the host's.
            fun goTo(destination: Int) = idleUntil {
                // If only the destination id were checked, screen() could still read the view of
                // the previous screen's fragment.
                nav.currentDestination?.id == destination && host.childFragmentManager.primaryNavigationFragment?.javaClass?.name == (nav.currentDestination as FragmentNavigator.Destination).className
            }
            fun screen() = host.childFragmentManager.primaryNavigationFragment!!.requireView()
            fun type(digits: String) = digits.forEachIndexed { i, d ->
                screen().findViewById<EditText>(listOf(R.id.inputPin1, R.id.inputPin2, R.id.inputPin3, R.id.inputPin4, R.id.inputPin5, R.id.inputPin6)[i]).setText("$d")
            }

            goTo(R.id.detalhesSolicitacaoCompra)
            driver.tap("Pagar", screen())
            goTo(R.id.pagarCompraRede)
            driver.tap("Pagar", screen())
            goTo(R.id.verificarSMSRedeFragment)
            // A PIN exists in the store only after the SMS screen has asked for one, so typing has
            // to wait for lastPin.
            idleUntil { store.lastPin(DOC) != null }
            // Once the PIN is sent, the link counts down to the resend.
            idleUntil { screen().findViewById<TextView>(R.id.txtReenviar).let { it.isShown && "Reenviar em" in it.text } }
            // type fills box i with digit i, so the code must have at most six digits.
            type(store.lastPin(DOC).code)
            goTo(R.id.autenticarSenhaCompraRedeFragment)
            // The card password has four digits, so only the first four boxes are filled.
            type("1234")
            driver.tap("Continuar", screen())
            goTo(R.id.sucessoRedeFragment)
            // 389.90 is the request's amount; the 0.001 delta absorbs floating-point rounding.
            assertEquals(saldo - 389.90, store.saldo(DOC), 0.001)
        } finally {
            // This runs in finally, so the flag goes back even when an assertion fails.
            pinFlag(antes)
        }
    }
}
