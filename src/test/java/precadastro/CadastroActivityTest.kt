package precadastro

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.testing.AppDriver
import br.com.bribenex.ocr.ui.cadastro.view.LivenessActivity
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import com.google.android.material.textfield.TextInputLayout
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
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private val driver = AppDriver()

    /** The page the sign-up's pager shows. */
    private fun page(): View = driver.current!!.findViewById<ViewPager2>(R.id.viewPager).let {
        (it.getChildAt(0) as RecyclerView).layoutManager!!.findViewByPosition(it.currentItem)!!
    }

    private fun type(id: Int, text: String) = page().findViewById<TextInputLayout>(id).editText!!.setText(text)

    private fun next(id: Int = R.id.continueButton) {
        page().findViewById<View>(id).performClick()
        driver.settle()
    }

    @Test
    fun aFleetManagerSignsUpAndIsLoggedInWithHisCnpj() {
        Usuario.logoutUser()
        driver.launch()
        driver.settle()
        driver.tap("Pular")
        driver.settle()
        driver.tap("Quero me cadastrar")
        driver.settle()
        driver.tap("Gestor de frota", page())
        next()
        type(R.id.inputLayoutNome, "Paulo Frota")
        type(R.id.inputLayoutCpf, "39053344705")
        type(R.id.inputLayoutCnpj, "45723174000110")
        type(R.id.inputLayoutCelular, "11912345678")
        next()
        driver.tap("Toco 4x2", page())
        next()
        driver.tap("Graneleira 2 eixos", page())
        next()
        type(R.id.inputLayoutSenha, "135790")
        type(R.id.inputLayoutConfirmacaoSenha, "135790")
        page().findViewById<CheckBox>(R.id.termsCheckBox).isChecked = true
        next()
        val pin = BackendServer.running().store().lastPin("11912345678").code
        listOf(R.id.inputPin1, R.id.inputPin2, R.id.inputPin3, R.id.inputPin4, R.id.inputPin5, R.id.inputPin6)
            .forEachIndexed { i, id -> page().findViewById<TextView>(id).text = pin[i].toString() }
        next(R.id.validateCodeButton)

        assertEquals("45723174000110", Usuario.getLoggedUser()!!.cpfCnpj)
        // His first main screen opens the liveness terms over it
        assertTrue(driver.current.toString(), driver.current is LivenessActivity)
    }
}
