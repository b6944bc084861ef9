/*
 * Walks PosCadastroActivity from the launcher, reached through a deep-link extra after login.
 * BackendServer is started and stopped around every test, because finishing the walk concludes the
 * post-registration and later tests would find nothing pending. toTheOwnersAddress leads both
 * tests to the owner's address step. The view helper waits for each step's view to show, and saved
 * reads what the backend stored.
 */
package poscadastro

import android.content.Intent
import android.view.View
import android.widget.TextView
import app.testing.AppDriver
import app.testing.settleUntil
import br.com.bribenex.ocr.ui.cadastro.view.PosCadastroActivity
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.ActivityMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.backend.BackendServer

/** João's post-registration steps (PosCadastroActivity) from the launcher. */
@RunWith(RobolectricTestRunner::class)
class PosCadastroActivityTest {

    /** A fresh store each time: a walk concludes the post-registration. */
    @Before fun start() { BackendServer.start() }

    /**
     * Stopped after every test, so the next start brings a new store.
     */
    @After fun stop() = BackendServer.stop()

    /**
     * A new driver per test, since JUnit builds a new instance each time.
     */
    private val driver = AppDriver()
    private val app = RuntimeEnvironment.getApplication()

    /** The view [id] of the step on the screen, once it shows: a step comes with the backend's answer to the one before. */
    private fun view(id: Int): View {
        // isShown needs the view and all its ancestors visible, which excludes views on a screen
        // still hidden.
        driver.settleUntil { driver.current?.findViewById<View>(id)?.isShown == true }
        return driver.current!!.findViewById(id)
    }

    /** João, logged in from the launcher, taps the push that links continuar-pos-cadastro, reads the owner info, gives the owner's phone. */
    private fun toTheOwnersAddress() {
        driver.logIn("52998224725", "123456")
        driver.launch(Intent().putExtra(app.getString(R.string.deepLink_extra), "continuar-pos-cadastro"))
        // The deep-link extra "continuar-pos-cadastro" must land on PosCadastroActivity before any
        // step.
        assertTrue(driver.settle() is PosCadastroActivity)
        view(R.id.btEntendi).performClick() // owner info
        driver.settle()
        (view(R.id.inputTelefone) as TextView).text = "11988887777" // the owner's phone (CNPJ 11.222.333/0001-81, seeded)
        // Saving the phone is what leads to the owner's address step.
        view(R.id.btnSalvar).performClick()
        driver.settle()
    }

    /**
     * Everything the post-registration wrote for this user sits under "posCadastro".
     */
    private fun saved() = BackendServer.running().store().user("52998224725").getAsJsonObject("posCadastro")

    @Test
    fun joaoConfirmsHisOwnersAddressOnFile() {
        toTheOwnersAddress()
        // The street shown comes from the address the backend has on file.
        assertEquals("Rua Xavier da Silveira", (view(R.id.txtLogradouro) as TextView).text.toString())
        driver.tap("Confirmar endereço do proprietário")
        driver.settleUntil { driver.visibleTexts().contains("Cadastro concluído") }
        // Confirming the address on file stores its postcode, "11013000".
        assertEquals("11013000", saved().getAsJsonObject("endereco").get("cep").asString)
    }

    @Test
    fun joaoFinishesThePostRegistrationSteps() {
        toTheOwnersAddress()
        view(R.id.btnAlterar).performClick() // not the address on file: by postcode
        driver.settle()
        (view(R.id.passwordInput) as TextView).text = "83203000"
        // The postcode typed in passwordInput is looked up before the street screen opens.
        view(R.id.loginButton).performClick()
        driver.settle()
        view(R.id.backButton).performClick() // the street the postcode names
        driver.settle()
        (view(R.id.streetInput) as TextView).text = "1450"
        view(R.id.saveButton).performClick()
        // The concluded screen appears only after the backend accepts the address.
        driver.settleUntil { driver.visibleTexts().contains("Cadastro concluído") }
        assertTrue(driver.visibleTexts().contains("Cadastro concluído"))
        view(R.id.continueButton).performClick()
        // Continuing from the concluded screen leads to the main activity.
        assertTrue(driver.settle() is ActivityMain)

        val pos = saved()
        assertEquals("11988887777", pos.get("telefone").asString)
        assertEquals("1450", pos.getAsJsonObject("endereco").get("numero").asString)
        // The store's _ConclusaoProprietario flag is true once the owner steps are done.
        assertTrue(pos.get("_ConclusaoProprietario").asBoolean)
    }
}
