package liveness

import android.Manifest
import android.widget.CheckBox
import app.testing.AppDriver
import app.testing.settleOn
import app.testing.signUp
import br.com.bribenex.ocr.ui.cadastro.view.LivenessActivity
import br.com.bribenex.tmovapp.truckdriver.R
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** A new driver's first main screen: the liveness terms → the SDK's camera (a face, then a smile) → liveness-facematch. */
@RunWith(RobolectricTestRunner::class)
class LivenessTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private val driver = AppDriver()

    /** Goes on until the screen shows [text]. */
    private fun waitFor(text: String) {
        val end = System.currentTimeMillis() + 60_000
        while (driver.visibleTexts().none { it.contains(text) }) {
            if (System.currentTimeMillis() > end) throw AssertionError("\"$text\" is not on the screen: ${driver.visibleTexts()}")
            driver.settle(500, 500)
        }
    }

    // The faces held to the camera, cropped: Grace Hopper (matplotlib's sample data), then the astronaut smiling (scikit-image's data)
    private fun hold(name: String) = System.setProperty("tmov.camera.image", File(javaClass.getResource("/liveness/$name.jpg")!!.toURI()).path)

    /** A new driver signs up; his first main screen opens the liveness terms: tick → "Continuar" → the SDK's camera, held to a face that doesn't smile. */
    private fun cameraAfterSignUp(nome: String, cpf: String, celular: String) {
        driver.signUp("Motorista", nome, cpf, celular)
        driver.settleOn<LivenessActivity>().findViewById<CheckBox>(R.id.checkBox).performClick()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        driver.tap("Continuar")
        hold("neutral")
    }

    @Test
    fun aNewDriversSelfieReachesTheFacematch() {
        cameraAfterSignUp("Ana Rocha", "86288366757", "11933332222")
        waitFor("Sorria")
        hold("smile")
        waitFor("Confirmar")
        driver.tap("Confirmar")
        waitFor("Fechar")

        val user = BackendServer.running().store().user("86288366757")
        assertNotNull(user.getAsJsonObject("_liveness")?.get("tokenSdk"))
        assertFalse(user.get("primeiroAcesso").asBoolean)
    }

    /** A driver who never smiles: once the capture has run past its timeout, the camera takes the fallback pictures. */
    @Test
    fun aDriverWhoDoesNotSmileGetsThroughAfterTheTimeout() {
        cameraAfterSignUp("Rui Sério", "74185296355", "11955556666")
        waitFor("Confirmar")
    }
}
