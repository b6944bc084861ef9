package precadastro

import app.testing.AppDriver
import app.testing.settleOn
import app.testing.signUp
import app.testing.signUpToPin
import app.testing.typeSignUpPin
import br.com.bribenex.ocr.ui.cadastro.view.LivenessActivity
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.login.ui.ActivityLogin
import br.com.quaderio.tmov.ats.global.precadastro.CadastroActivity
import br.com.quaderio.tmov.ats.global.precadastro.CadastroViewModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer

/** Sign-up from the launcher: the login screen's "Quero me cadastrar" → CadastroActivity's pages → the SMS PIN → logged in. */
@RunWith(RobolectricTestRunner::class)
class CadastroActivityTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private val driver = AppDriver()

    @Test
    fun aFleetManagerSignsUpIsLoggedInWithHisCnpjAndLogsInAgainWithHisCpf() {
        driver.signUp("Gestor de frota", "Paulo Frota", "39053344705", "11912345678", cnpj = "45723174000110")
        driver.settleOn<LivenessActivity>() // after the backend's answers: the registration, the login, the main screen's user info

        assertEquals("45723174000110", Usuario.getLoggedUser()!!.cpfCnpj)
        // His first main screen opens the liveness terms over it
        assertTrue(driver.current.toString(), driver.current is LivenessActivity)
        // Logged out, he logs in again with his CPF, which the login screen takes
        assertTrue(driver.logIn("39053344705", "135790") !is ActivityLogin)
        assertEquals("45723174000110", Usuario.getLoggedUser()!!.cpfCnpj)
    }

    @Test
    fun aPinDigitCorrectedAfterAllSixAreTypedIsWhatIsSent() {
        val pin = driver.signUpToPin("Motorista", "Ana Lima", "86288366757", "11944443333")
        val cadastro = (driver.current as CadastroActivity).getViewModel<CadastroViewModel>().cadastroData
        // The second digit typed wrong, then corrected: the PIN kept to be sent is the one from the SMS.
        driver.typeSignUpPin(pin.replaceRange(1, 2, if (pin[1] == '0') "1" else "0"))
        driver.typeSignUpPin(pin.substring(1, 2), from = 1)
        assertEquals(pin, cadastro.pin)
    }
}
