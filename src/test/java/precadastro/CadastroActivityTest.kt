package precadastro

import app.testing.AppDriver
import br.com.quaderio.tmov.ats.global.precadastro.CadastroActivity
import android.content.Intent
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import stubs.backend.BackendServer

/** Pending: needs CadastroActivity in the build (ActivityLogin, ActivityMain) and Koin's CadastroViewModel (app/di). */
@RunWith(RobolectricTestRunner::class)
class CadastroActivityTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    @Test
    fun signUpOpensOnTheProfileChoice() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CadastroActivity::class.java)
        val activity = Robolectric.buildActivity(CadastroActivity::class.java, intent).setup().get()
        val texts = AppDriver().apply { settle(5_000, 1_000) }.visibleTexts(activity)
        // The two profiles of CadastroResourcesImpl: driver and fleet manager
        assertTrue(texts.toString(), texts.size >= 2)
    }
}
