package pay

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.qualefen.FragmentExtratoTmov
import card.CardFound
import card.CardViewModel
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** The card statement (FragmentExtratoTmov): the card the Pay hub loaded, and the last week's movements on it. */
@RunWith(RobolectricTestRunner::class)
class ExtratoCartaoTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theStatementListsThisWeeksMovementsOfTheCard() {
        login("52998224725", "123456")
        // A movement of today: a debit on João's account.
        BackendServer.running().store().move("52998224725", -42.0, "Compra Posto Estrela", "COMPRA")
        // The hub's card lookup keeps the card for the statement (QualeFenActivity.loadInitialData).
        val cards = CardViewModel(RuntimeEnvironment.getApplication())
        cards.loadCartao()
        idleUntil { cards.cartaoData().value != null }
        assertTrue(cards.cartaoData().value is CardFound)

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, FragmentExtratoTmov()).commitNow()
        val lista = activity.findViewById<RecyclerView>(R.id.recycler_extrato)
        idleUntil { (lista.adapter?.itemCount ?: 0) > 0 }

        assertTrue(lista.adapter!!.itemCount > 0)
        assertTrue(activity.findViewById<TextView>(R.id.txt_periodo_de).text.isNotEmpty())
    }
}
