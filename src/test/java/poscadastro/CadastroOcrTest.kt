/*
 * Walks the driver's OCR documents summary, CadastroOCRActivity, opened by a deep-link extra from
 * the launcher. Each test first removes the user's "_ocr" entry from the backend store, so the
 * process starts over. Every screen arrives only after the backend answers the previous step, so
 * step and click wait for their target before acting. item reads what the backend stored for a
 * document type, and rowSent reads the summary row's status icon. Native graphics mode lets
 * drawables and images render.
 */
package poscadastro

import android.Manifest
import android.content.Intent
import android.os.Environment
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.resources.DrawableIds
import app.testing.AppDriver
import app.testing.settleUntil
import br.com.bribenex.ocr.ui.cadastro.view.CadastroOCRActivity
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario
import com.google.gson.JsonObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowStatFs
import stubs.backend.BackendServer
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** João's documents summary (CadastroOCRActivity), opened by the push linking continuar-cadastro-ocr from the launcher. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CadastroOcrTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private val driver = AppDriver()
    /**
     * Used for resources, permissions and drawable comparison.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** Each test starts João's documents anew. */
    @Before fun newProcess() { BackendServer.running().store().user("52998224725").remove("_ocr") }

    private fun openSummary() {
        // Logging out first means logIn always starts from the login screen.
        Usuario.logoutUser()
        driver.logIn("52998224725", "123456")
        // The deep-link extra is what routes the launch to the OCR summary.
        driver.launch(Intent().putExtra(app.getString(R.string.deepLink_extra), "continuar-cadastro-ocr"))
        // settle() returns the activity the app comes to rest on.
        assertTrue(driver.settle() is CadastroOCRActivity)
        driver.settleUntil { driver.visibleTexts().contains("Endereço do motorista") } // the documents, once the backend lists them
    }

    private fun step(text: String) {
        // Waits for the text, then taps it and settles, so steps can be chained without extra
        // waits.
        driver.settleUntil { text in driver.visibleTexts() } // a step's screen comes with the backend's answer to the one before
        driver.tap(text)
        driver.settle()
    }

    private fun click(id: Int) {
        // Waits for the view to exist, because it may belong to a screen that is still loading.
        driver.settleUntil { driver.current?.findViewById<View>(id) != null }
        driver.current!!.findViewById<View>(id).performClick()
        driver.settle()
    }

    private fun type(id: Int, text: String) {
        // Sets the text without settling; the click that follows settles.
        driver.current!!.findViewById<TextView>(id).text = text
    }

    /** The item of João's OCR process at the backend stand-in. */
    private fun item(tipo: Int): JsonObject {
        // The user's OCR process sits under "_ocr", and its form splits the items into driver data
        // and vehicle data.
        val form = BackendServer.running().store().user("52998224725").getAsJsonObject("_ocr").getAsJsonObject("formulario")
        // Searches both arrays in order and takes the first item whose "tipo" string equals the
        // number; for example item(3) is the CNH and item(13) is income. first throws when no item
        // matches.
        return (form.getAsJsonArray("dados_motorista") + form.getAsJsonArray("dados_veiculo"))
            .map { it.asJsonObject }.first { it.get("tipo").asString == tipo.toString() }
    }

    /** Whether the summary's row [title] shows the sent icon. */
    private fun rowSent(title: String): Boolean {
        // Depth-first search from the window's root for a TextView with id txtTitulo whose text
        // equals the title.
        fun find(v: View): View? = if (v is TextView && v.id == R.id.txtTitulo && v.text == title) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // The row is taken as the title's grandparent, so this follows the row layout's nesting.
        val row = find(driver.current!!.window.decorView)!!.parent.parent as View
        val icon = row.findViewById<ImageView>(R.id.statusImage).drawable
        // Compares drawable constant states with the success icon's; a row with no drawable counts
        // as not sent.
        return icon?.constantState == ContextCompat.getDrawable(app, DrawableIds.statusSuccess)!!.constantState
    }

    /** The CNH, photographed in front of the camera stand-in through the identity SDK's manual capture. */
    private fun sendCnh() {
        // A blank 900×600 JPEG written to a temporary file serves as the captured photo.
        val picture = File.createTempFile("cnh", ".jpg")
        ImageIO.write(BufferedImage(900, 600, BufferedImage.TYPE_INT_RGB), "jpg", picture)
        // The photo's path is handed over through a system property.
        System.setProperty("tmov.camera.image", picture.path)
        // Grants the camera permission up front, so the capture does not stop at a permission
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Reports 100,000 blocks, all free and available, on the data directory.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000)
        step("Continuar") // "CNH e selfie": the sheet offers a file ("Enviar") or the capture
        step("Cancel")
        step("Fotografar documento")
        step("Próximo")
        click(R.id.documentPreviewImage) // the shutter
        step("Enviar foto")
        step("Enviar")
        // Done only when the app is back on the summary and the CNH row shows the sent icon.
        driver.settleUntil { driver.current is CadastroOCRActivity && rowSent("CNH e selfie") }
    }

    @Test
    fun joaoSendsHisCnhPhotoFromTheSummary() {
        openSummary()
        step("Continuar")
        // Confirming the address on file moves the summary to its next document, the CNH.
        step("Confirmar") // the address on file
        sendCnh()
        assertTrue(driver.current is CadastroOCRActivity)
        // Status "1" on item 3 is what the backend stored for the CNH once it was sent.
        assertEquals("1", item(3).get("status").asString)
        // The identity SDK's token must have been stored with the CNH data.
        assertNotNull(item(3).getAsJsonObject("_dados").getAsJsonObject("dados").get("token_sdk"))
        assertTrue(rowSent("CNH e selfie"))
    }

    @Test
    fun joaoSendsAddressEmailAndIncomeFromTheSummary() {
        openSummary()
        // Holds only because @Before started a fresh OCR process.
        assertTrue(!rowSent("Endereço do motorista"))
        step("Continuar")
        step("Alterar") // by postcode
        // The postcode goes in the field whose id is passwordInput.
        type(R.id.passwordInput, "83203000")
        click(R.id.loginButton)
        // After the postcode lookup, this leads on to the street screen.
        click(R.id.backButton)
        // The number "1450" goes in streetInput and is checked below as the stored "numero".
        type(R.id.streetInput, "1450")
        click(R.id.saveButton)
        driver.settleUntil { driver.current is CadastroOCRActivity && rowSent("Endereço do motorista") }
        assertEquals("1450", item(1).getAsJsonObject("_dados").getAsJsonObject("dados").get("numero").asString)
        assertTrue(rowSent("Endereço do motorista"))
        sendCnh() // the summary takes its documents in order: the CNH stands before the e-mail
        step("Continuar")
        type(R.id.viewIdLowerU0, "joao.novo@example.com")
        click(R.id.viewIdG)
        // The summary returns with the e-mail row sent once the backend saves item 12.
        driver.settleUntil { driver.current is CadastroOCRActivity && rowSent("E-mail") }
        assertEquals("joao.novo@example.com", item(12).getAsJsonObject("_dados").getAsJsonObject("dados").get("email").asString)
        step("Continuar")
        // The amount "450000" goes in the income field before the action button submits it.
        type(R.id.amountField, "450000")
        click(R.id.actionButton)
        driver.settleUntil { driver.current is CadastroOCRActivity && rowSent("Renda e PEP") }
        // Status "1" on item 13 means income and PEP were saved as sent.
        assertEquals("1", item(13).get("status").asString)
        assertTrue(rowSent("E-mail") && rowSent("Renda e PEP"))
    }
}
