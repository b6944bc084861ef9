package app.start

import android.view.View
import android.widget.ImageView
import app.testing.AppDriver
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.quaderio.tmov.ats.global.intro.ActivityIntro
import br.com.quaderio.tmov.ats.global.intro.FragmentIntroItem
import br.com.quaderio.tmov.ats.global.login.ui.ActivityLogin
import com.google.android.material.navigation.NavigationView
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer

/** The start as a new user drives it: splash → intro → login → main screen and home; log out. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }
        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private val driver = AppDriver()

    /** From the launcher, skips the intro and types the document and password on the login screen. */
    private fun login(cpf: String, senha: String): android.app.Activity? {
        Usuario.logoutUser() // a fresh install: no session from another test
        driver.launch()
        assertTrue(driver.settle() is ActivityIntro)
        driver.current!!.findViewById<View>(R.id.pular_tv).performClick()
        val login = driver.settle()
        assertTrue(login is ActivityLogin)
        return driver.logIn(login as ActivityLogin, cpf, senha)
    }

    @Test
    fun driverLogsInSeesHomeAndLogsOut() {
        val main = login("52998224725", "123456")
        assertTrue(main is ActivityMain)
        assertEquals("52998224725", Usuario.getLoggedUser()!!.cpfCnpj)
        // Home: the driver's summary greets him by name.
        assertTrue(driver.visibleTexts().any { it.contains("João") })

        main!!.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.sair, 0)
        assertNull(Usuario.getLoggedUser())
        assertTrue(driver.settle() is ActivityLogin)
    }

    /** The intro's page keeps its picture when the screen turns. */
    @Test
    fun theIntroPageKeepsItsPictureWhenTheScreenTurns() {
        val intro = Robolectric.buildActivity(ActivityIntro::class.java).setup()
        intro.recreate()
        val pagina = intro.get().supportFragmentManager.fragments.filterIsInstance<FragmentIntroItem>().first()
        assertNotNull(pagina.requireView().findViewById<ImageView>(R.id.intro_img).drawable)
    }

    @Test
    fun wrongPasswordIsRefused() {
        assertTrue(login("52998224725", "000000") is ActivityLogin)
        assertNull(Usuario.getLoggedUser())
        assertNotNull(driver.current)
    }
}
