package poscadastro

import app.testing.loginAs
import br.com.bribenex.ocr.ui.cadastro.view.PosCadastroActivity
import br.com.bribenex.ocr.ui.cadastro.view.fragment.InfoInicialFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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
}
