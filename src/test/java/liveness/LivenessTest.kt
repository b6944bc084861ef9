package liveness

import android.Manifest
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.testing.AppDriver
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import com.google.android.material.textfield.TextInputLayout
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
    private fun page(): View = driver.current!!.findViewById<ViewPager2>(R.id.viewPager).let {
        (it.getChildAt(0) as RecyclerView).layoutManager!!.findViewByPosition(it.currentItem)!!
    }

    private fun type(id: Int, text: String) = page().findViewById<TextInputLayout>(id).editText!!.setText(text)

    private fun next(id: Int = R.id.continueButton) {
        page().findViewById<View>(id).performClick()
        driver.settle()
    }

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

    @Test
    fun aNewDriversSelfieReachesTheFacematch() {
        Usuario.logoutUser()
        driver.launch()
        waitFor("Pular")
        driver.tap("Pular")
        driver.settle()
        driver.tap("Quero me cadastrar")
        driver.settle()
        driver.tap("Motorista", page())
        next()
        type(R.id.inputLayoutNome, "Ana Rocha")
        type(R.id.inputLayoutCpf, "86288366757")
        type(R.id.inputLayoutCelular, "11933332222")
        next()
        driver.tap("Toco 4x2", page())
        next()
        driver.tap("Graneleira 2 eixos", page())
        next()
        type(R.id.inputLayoutSenha, "135790")
        type(R.id.inputLayoutConfirmacaoSenha, "135790")
        page().findViewById<CheckBox>(R.id.termsCheckBox).isChecked = true
        next()
        val pin = BackendServer.running().store().lastPin("11933332222").code
        listOf(R.id.inputPin1, R.id.inputPin2, R.id.inputPin3, R.id.inputPin4, R.id.inputPin5, R.id.inputPin6)
            .forEachIndexed { i, id -> page().findViewById<TextView>(id).text = pin[i].toString() }
        next(R.id.validateCodeButton)

        // His first main screen opens the liveness terms: tick → "Continuar" → the SDK's camera, which asks for a smile
        driver.current!!.findViewById<CheckBox>(R.id.checkBox).performClick()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        driver.tap("Continuar")
        hold("neutral")
        waitFor("Sorria")
        hold("smile")
        waitFor("Confirmar")
        driver.tap("Confirmar")
        waitFor("Fechar")

        val user = BackendServer.running().store().user("86288366757")
        assertNotNull(user.getAsJsonObject("_liveness")?.get("tokenSdk"))
        assertFalse(user.get("primeiroAcesso").asBoolean)
    }
}
