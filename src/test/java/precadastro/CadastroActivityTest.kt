/*
 * Signs up a fleet manager from the launcher through AppDriver.signUp and checks that the session
 * belongs to the CNPJ. It then logs in again with the CPF and checks that the session still
 * resolves to the CNPJ. One BackendServer serves the class, and the registration is stored on it.
 */
package precadastro

import app.testing.AppDriver
import app.testing.settleOn
import app.testing.signUp
import br.com.bribenex.ocr.ui.cadastro.view.LivenessActivity
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.login.ui.ActivityLogin
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer

/** Sign-up from the launcher: the login screen's "Quero me cadastrar" → CadastroActivity's pages → the SMS PIN → logged in. */
@RunWith(RobolectricTestRunner::class)
class CadastroActivityTest {

    companion object {
        /**
         * Started once for the class; the sign-up below writes the new user to it.
         */
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    /**
     * A new driver per test instance.
     */
    private val driver = AppDriver()

    @Test
    fun aFleetManagerSignsUpIsLoggedInWithHisCnpjAndLogsInAgainWithHisCpf() {
        // Signs up with a CPF, a phone and a CNPJ, using the "Gestor de frota" profile.
        driver.signUp("Gestor de frota", "Paulo Frota", "39053344705", "11912345678", cnpj = "45723174000110")
        driver.settleOn<LivenessActivity>() // after the backend's answers: the registration, the login, the main screen's user info

        // After sign-up, the logged user's document is the CNPJ, not the CPF typed as the
        // person's.
        assertEquals("45723174000110", Usuario.getLoggedUser()!!.cpfCnpj)
        // His first main screen opens the liveness terms over it
        assertTrue(driver.current.toString(), driver.current is LivenessActivity)
        // Logged out, he logs in again with his CPF, which the login screen takes
        assertTrue(driver.logIn("39053344705", "135790") !is ActivityLogin)
        // Logging in with the CPF still gives a user whose cpfCnpj is the CNPJ.
        assertEquals("45723174000110", Usuario.getLoggedUser()!!.cpfCnpj)
    }
}
