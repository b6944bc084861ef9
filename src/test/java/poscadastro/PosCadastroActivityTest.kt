package poscadastro

import android.widget.Button
import app.resources.ViewIds
import app.testing.idleUntil
import app.testing.loginAs
import br.com.bribenex.ocr.ui.cadastro.view.CadastroOCRActivity
import br.com.bribenex.ocr.ui.cadastro.view.EnderecoActivity
import br.com.bribenex.ocr.ui.cadastro.view.PosCadastroActivity
import br.com.bribenex.ocr.ui.cadastro.view.fragment.InfoInicialFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubs.backend.BackendServer

/** PosCadastroActivity opens on the owner info step: João has an owner step pending (PosCadastroViewModel from app/di3). */
@RunWith(RobolectricTestRunner::class)
class PosCadastroActivityTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    @Test
    fun postRegistrationOpensOnTheOwnerInfoStep() {
        loginAs("52998224725", "123456")
        val activity = Robolectric.buildActivity(PosCadastroActivity::class.java).setup().get()
        repeat(100) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        val host = activity.supportFragmentManager.fragments.first()
        assertEquals(InfoInicialFragment::class.java, host.childFragmentManager.fragments.first().javaClass)
    }

    /** Registration by documents, as the home's "continuar-cadastro-ocr" link opens it: João's process, then his address first. */
    @Test
    fun registrationByDocumentsOpensTheFirstPendingDocument() {
        loginAs("52998224725", "123456")
        val ocr = Robolectric.buildActivity(CadastroOCRActivity::class.java).setup().get()
        val continuar = ocr.findViewById<Button>(ViewIds.viewIdY)
        idleUntil { continuar.isShown }
        continuar.performClick()
        idleUntil { shadowOf(ocr).peekNextStartedActivityForResult() != null }
        assertEquals(EnderecoActivity::class.java.name, shadowOf(ocr).nextStartedActivityForResult.intent.component!!.className)
    }
}
