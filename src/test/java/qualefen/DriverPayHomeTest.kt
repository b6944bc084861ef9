/*
 * Logs in a driver, opens QualeFenActivity and waits for two things loaded asynchronously: the
 * balance text and the entries of the hub's menu list. idleUntil polls each condition. The menu is
 * measured and laid out again on every poll, so newly bound rows become child views that can be
 * read.
 */
package qualefen

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.testing.idleUntil
import app.testing.loginAs
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.qualefen.QualeFenActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer

/** The driver's Pay hub: his Pay balance, and the menu that Remote Config's home_pay and the loan check fill. */
@RunWith(RobolectricTestRunner::class)
class DriverPayHomeTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    @Test
    fun joaoSeesHisBalanceAndThePayMenu() {
        loginAs("52998224725", "123456")
        val hub = Robolectric.buildActivity(QualeFenActivity::class.java).setup().get()
        // The safe calls make the condition false while the view or its text is missing, so the
        // poll continues instead of crashing. contains matches the formatted amount anywhere in
        // the text.
        idleUntil { hub.findViewById<TextView>(R.id.txt_saldo_atual)?.text?.contains("1.500,00") == true }
        // This is a lambda, not a value. Each call measures and lays out the list at 1080×4000,
        // because RecyclerView only creates child views during layout and nothing here draws the
        // screen.
        val titulos = {
            val menu = hub.findViewById<RecyclerView>(R.id.recyclerViewHomePagamentos).apply { measure(0, 0); layout(0, 0, 1080, 4000) }
            (0 until menu.childCount).map { menu.getChildAt(it).findViewById<TextView>(R.id.textoItemHome).text.toString() }
        }
        // Crédito is waited for on its own. The remaining titles are then checked together with
        // containsAll.
        idleUntil { "Crédito" in titulos() }
        assertTrue(titulos().containsAll(listOf("Tag de pedágio", "Informe de rendimentos", "Seguros", "TMov Saúde")))
    }
}
