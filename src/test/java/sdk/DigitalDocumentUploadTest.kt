/*
 * Runs the identity SDK's digital document upload from the logged-in main screen to the token it
 * returns. The driver taps visible texts in order. The system file picker's answer is supplied
 * with a one-page PDF made on the spot and served through the app's FileProvider. The checks
 * compare the server's records with the app: the bytes received must equal the file's size. The
 * token stored for the file must appear both in the last screen's intent and in the result the
 * manager activity hands back.
 */
package sdk

import android.app.Activity
import android.content.Intent
import androidx.core.content.FileProvider
import app.flow.input.SdkManager
import app.testing.AppDriver
import app.testing.settleOn
import app.testing.settleUntil
import app.testing.tapRow
import br.com.bribenex.tmovapp.truckdriver.R
import co.galtalor.sdk.presentation.digital_documents.view.select_document.DigitalDocumentManagerActivity
import co.galtalor.toolkit.flow.core.Flow
import java.io.File
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** The identity SDK's digital document upload, started as its caller does (SdkManager.startFlow) from the app's main screen. */
@RunWith(RobolectricTestRunner::class)
class DigitalDocumentUploadTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private val driver = AppDriver()
    private val app = RuntimeEnvironment.getApplication()

    /** A CNH's PDF: "Começar" → the CNH card → "Enviar documento" → the file picked → checked and sent → the token. */
    @Test
    fun aCnhPdfGoesThroughToTheToken() {
        driver.logIn("52998224725", "123456")
        driver.closeDialogs()
        // startFlow launches from whatever activity the driver shows now, which is the main screen
        // after login.
        SdkManager.getInstance().startFlow(driver.current, Flow.DOC)
        val manager = driver.settleOn<DigitalDocumentManagerActivity>() // once the SDK's remote configs have come
        driver.tap("Começar")
        // Picks the CNH row in the manager's document list by its text.
        tapRow(manager, R.id.documentsRecyclerView, "CNH")
        driver.tap("Enviar documento") // the digital card, then its dialog's button
        driver.tap("Enviar documento")
        driver.settle()
        driver.tap("Selecionar arquivo") // the system's picker hands back the PDF the user picks
        // PDFBox writes a document with one blank page to the cache dir; use closes the document
        // after saving.
        val pdf = File(app.cacheDir, "cnh-digital.pdf").also { f -> PDDocument().use { it.addPage(PDPage()); it.save(f) } }
        // The picker itself never runs. Its start intent is popped and answered with RESULT_OK and
        // a content URI whose authority is the package name followed by .fileprovider.
        shadowOf(driver.current).receiveResult(shadowOf(app).nextStartedActivity, Activity.RESULT_OK,
            Intent().setData(FileProvider.getUriForFile(app, app.packageName + ".fileprovider", pdf)))
        driver.tap("Enviar documento") // the check page
        driver.settleUntil { "Tudo certo!" in driver.visibleTexts() } // once the file's key has brought the token

        // This is the last document the server received. Its recorded byte count must equal the
        // PDF's length on disk.
        val sent = BackendServer.running().store().list("sdkDocumentos").last().asJsonObject
        assertEquals(pdf.length().toInt(), sent.get("bytes").asInt)
        // The token issued for the latest file is compared with the one the last SDK screen holds
        // in its galtalor_token extra.
        val token = BackendServer.running().store().list("sdkArquivos").last().asJsonObject.get("token").asString
        assertEquals(token, driver.current!!.intent.getStringExtra("galtalor_token"))
        driver.tap("Concluir") // the flow ends and hands the token to its caller
        driver.settle()
        // The manager's result, read from its shadow after Concluir, carries RESULT_OK and the
        // same token.
        assertEquals(Activity.RESULT_OK, shadowOf(manager).resultCode)
        assertEquals(token, shadowOf(manager).resultIntent.getStringExtra("galtalor_token"))
    }
}
