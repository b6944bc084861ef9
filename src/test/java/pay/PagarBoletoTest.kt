/*
 * Exercises PagarBoletosViewModel directly over the app's Retrofit client for the look-up-then-pay
 * flow, and tests the barcode reader activity on its own. Before each test the user logs in and a
 * fresh view model is built. This matters because the lookup leaves behind the boleto that the
 * argument-less pagarBoleto then pays, and origin holds the password. Balances are read from the
 * stub backend's store before and after, to show money moves only when it should. The scanner test
 * hands a code to CameraSource and checks that the activity finishes with that code as its result.
 */
package pay

import android.Manifest
import android.app.Activity
import android.os.Looper
import app.boleto.BoletoRepositoryImpl
import app.testing.loginAs
import br.com.quaderio.tmov.ats.base.modulos.base.rest.RetrofitImpl
import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.modules.domain.entities.StatusPayment
import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.ui.view.LeitorCodigoBarrasActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import payments.boletos.PagarBoletosRepositoryImpl
import scanner.CameraSource
import stubs.backend.BackendServer
import valralor.viewmodel.PagarBoletosViewModel
import java.time.Duration

/** Paying a boleto from the Pay balance: looked up by its code (typed or scanned), then paid with the card password. */
@RunWith(RobolectricTestRunner::class)
class PagarBoletoTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()

        /**
         * A boleto code shared with SmsPinPaymentTest. Both tests expect it to be worth 187.45.
         */
        const val ENERGIA = "83690000001874500190000000000000000000012345"
    }

    private lateinit var viewModel: PagarBoletosViewModel

    /**
     * Read from the stub backend's store rather than the app, so it shows what the backend
     * debited.
     */
    private fun saldo() = BackendServer.running().store().saldo("52998224725")

    @Before
    fun loginJoao() {
        loginAs("52998224725", "123456")
        // As the Koin definitions build it: PagarBoletosRepositoryImpl behind BoletoRepositoryImpl.
        viewModel = PagarBoletosViewModel(BoletoRepositoryImpl(PagarBoletosRepositoryImpl(RetrofitImpl().create())))
    }

    @Test
    fun aTypedBoletoIsLookedUpAndPaidFromTheBalance() {
        val antes = saldo()
        assertEquals("Companhia de Energia do Paraná", data(viewModel.consultarBoleto(ENERGIA))!!.favorecido)
        // origin carries the card password. The tests expect 1234 to be accepted for this user and
        // 4321 to be refused.
        viewModel.origin = "1234"
        assertEquals(StatusPayment.PAID, data(viewModel.pagarBoleto())!!.status)
        // 187.45 is the amount this boleto is expected to cost. The delta of 0.001 absorbs
        // floating-point error in the balance.
        assertEquals(antes - 187.45, saldo(), 0.001)
        // Once paid it is no longer offered.
        assertEquals("Este boleto não está disponível ou já foi pago anteriormente.", failure(viewModel.consultarBoleto(ENERGIA)))
    }

    @Test
    fun aWrongPasswordOrABoletoAboveTheBalanceIsRefused() {
        val antes = saldo()
        // The result is only unwrapped, so the cast fails the test if the lookup fails. This loads
        // the boleto that the wrong password then tries to pay.
        data(viewModel.consultarBoleto("34191790010104351004791020150008291070026000"))
        viewModel.origin = "4321"
        assertTrue(failure(viewModel.pagarBoleto())!!.contains("Senha inválida"))

        // A second boleto worth 2350.00, which the test expects to exceed the balance. valor is
        // converted to Double for the comparison.
        assertEquals(2350.0, data(viewModel.consultarBoleto("00190000090281371300900123456789284550000235000"))!!.valor!!.toDouble(), 0.001)
        viewModel.origin = "1234"
        assertTrue(failure(viewModel.pagarBoleto())!!.contains("Saldo insuficiente"))
        // Neither refusal may change the balance.
        assertEquals(antes, saldo(), 0.001)
    }

    @Test
    fun theScannerGivesBackTheCodeTheCameraReads() {
        // Granted first so the reader goes to the camera instead of asking for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val scanner = Robolectric.buildActivity(LeitorCodigoBarrasActivity::class.java).setup().get()
        // CameraSource is handed the code that the reader should see.
        CameraSource.show(ENERGIA)
        // Advances the main looper's clock by one second, so posted and delayed work runs before
        // the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertTrue(scanner.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).resultCode)
        assertEquals(ENERGIA, shadowOf(scanner).resultIntent.getStringExtra("barcodeResult"))
    }
}
