package pay

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.Navigation
import app.testing.loginAs
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.modules.domain.entities.StatusPayment
import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.ui.view.PagarBoletosActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer
import valralor.viewmodel.PagarBoletosViewModel

/** A boleto paid after the PIN sent by SMS is typed on the verification screen of its flow. */
@RunWith(RobolectricTestRunner::class)
class SmsPinPaymentTest {

    private lateinit var activity: PagarBoletosActivity
    private lateinit var nav: NavController
    private val store get() = BackendServer.running().store()

    @After
    fun stop() = BackendServer.stop()

    @Before
    fun openTheSmsStep() {
        BackendServer.start()
        loginAs("52998224725", "123456")
        // setup() takes the activity through create, start and resume, so the nav host and its
        // controller exist by the next line.
        activity = Robolectric.buildActivity(PagarBoletosActivity::class.java).setup().get()
        nav = Navigation.findNavController(activity, R.id.pag_boleto_nav_host_fragment)
        // The boleto is consulted through the activity's own view model, the same instance that
        // the later asserts read.
        data(activity.getViewModel<PagarBoletosViewModel>().consultarBoleto(PagarBoletoTest.ENERGIA))
        nav.navigate(R.id.verificarSMSBoletoFragment)
        idleUntil { store.lastPin("52998224725") != null }
    }

    /**
     * Puts digits[i] into box ids[i]. digits must have at least as many characters as ids, or
     * indexing throws.
     */
    private fun type(digits: String, ids: List<Int>) {
        ids.forEachIndexed { i, id -> activity.findViewById<EditText>(id).setText(digits[i].toString()) }
    }

    /**
     * Returns without failing after 20 seconds, so the assertion after each call is what reports a
     * timeout.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private val pinFields = listOf(R.id.inputPin1, R.id.inputPin2, R.id.inputPin3, R.id.inputPin4, R.id.inputPin5, R.id.inputPin6)

    @Test
    fun theRightPinLeadsToThePasswordAndThePaymentGoesThrough() {
        val antes = store.saldo("52998224725")
        type(store.lastPin("52998224725").code, pinFields)
        idleUntil { nav.currentDestination?.id == R.id.autenticarSenhaBoletoFragment }
        assertEquals(R.id.autenticarSenhaBoletoFragment, nav.currentDestination?.id)

        type("1234", pinFields.take(4))
        activity.findViewById<TextView>(R.id.btnContinuar).performClick()
        idleUntil { nav.currentDestination?.id == R.id.sucessoPagamentoFragment }
        assertEquals(R.id.sucessoPagamentoFragment, nav.currentDestination?.id)
        assertEquals(StatusPayment.PAID, activity.getViewModel<PagarBoletosViewModel>().pagarBoletoResult.value?.status)
        assertEquals(antes - 187.45, store.saldo("52998224725"), 0.001)
    }

    @Test
    fun aWrongPinIsRefusedAndTheScreenStays() {
        val certo = store.lastPin("52998224725").code
        // Picks a six-digit code that cannot equal the right one: if the right code is 000000 it
        // types 111111, and otherwise it types 000000.
        type(if (certo == "000000") "111111" else "000000", pinFields)
        idleUntil { activity.findViewById<TextView>(R.id.txtPinError).text.isNotEmpty() }
        assertEquals("Código inválido", activity.findViewById<TextView>(R.id.txtPinError).text.toString())
        assertEquals(R.id.verificarSMSBoletoFragment, nav.currentDestination?.id)
        assertNull(activity.getViewModel<PagarBoletosViewModel>().token)
    }

    @Test
    fun aDigitDeletedFromTheCardPasswordTurnsContinueOff() {
        type(store.lastPin("52998224725").code, pinFields)
        idleUntil { nav.currentDestination?.id == R.id.autenticarSenhaBoletoFragment }
        type("1234", pinFields.take(4))
        assertTrue(activity.findViewById<TextView>(R.id.btnContinuar).isEnabled)
        // No looper idle comes between clearing the third box and the check, so the button has to
        // turn off inside the setText call itself.
        activity.findViewById<EditText>(R.id.inputPin3).setText("")
        assertFalse(activity.findViewById<TextView>(R.id.btnContinuar).isEnabled)
    }
}
