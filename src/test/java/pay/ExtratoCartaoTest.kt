/*
 * Seeds one debit movement in the stub backend's store, opens the Pay hub through AppDriver and
 * follows the "Extrato" row to the native statement fragment. The checks poll: first the
 * navigation controller's current destination, then the statement list until its adapter has rows.
 * The last check reads the period-start label, which must be filled once the list has loaded.
 */
package pay

import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.testing.idleUntil
import app.testing.AppDriver
import app.testing.openPayHub
import app.testing.settleOn
import app.testing.tapRow
import br.com.bribenex.tmovapp.truckdriver.R
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer

/** The card statement: the Pay hub's "Extrato" opens FragmentExtratoTmov on the card the hub loaded, with the last week's movements on it. */
@RunWith(RobolectricTestRunner::class)
class ExtratoCartaoTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    @Test
    fun theStatementListsThisWeeksMovementsOfTheCard() {
        // A movement of today: a debit on João's account.
        BackendServer.running().store().move("52998224725", -42.0, "Compra Posto Estrela", "COMPRA")
        val driver = AppDriver()
        // openPayHub logs in with the document and password and returns the hub activity that the
        // later lookups run against.
        val hub = driver.openPayHub("52998224725", "123456")
        // Remote Config's home_pay.habilita_novo_extrato is off: the native statement, not the Flutter page.
        tapRow(hub, R.id.recyclerViewHomePagamentos, "Extrato")
        // Navigation is awaited on the hub's own NavController, because the statement is a
        // destination in that graph rather than a new activity.
        idleUntil { hub.findNavController(R.id.qualefen_nav_host_fragment).currentDestination?.id == R.id.fragmentExtratoTmov }

        // A lambda rather than a value, so each poll looks the list up again after the fragment's
        // view exists.
        val lista = { hub.findViewById<RecyclerView>(R.id.recycler_extrato) }
        // A missing list or adapter counts as zero rows, so the wait keeps going instead of
        // throwing.
        idleUntil { (lista()?.adapter?.itemCount ?: 0) > 0 }
        assertTrue(hub.findViewById<TextView>(R.id.txt_periodo_de).text.isNotEmpty())
    }
}
