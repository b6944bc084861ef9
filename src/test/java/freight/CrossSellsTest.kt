/*
 * Checks that the current trip's detail offers the driver's other open lots and that touching one
 * opens that lot's detail. The test logs in without the UI, starts the providers and builds
 * ActivityMain directly. It then opens the lots screen through HomeFragment and clicks the
 * current-trip banner once it is visible. From there it polls until the cross-sell list fills and
 * clicks its first row.
 */
package freight

import androidx.recyclerview.widget.RecyclerView
import app.testing.AppDriver
import app.testing.idleUntil
import app.testing.loginAs
import app.ui.SharedPrefs
import android.view.View
import br.com.quaderio.tmov.ats.global.home.HomeFragment
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.quaderio.tmov.ats.global.ofertalotes.FragmentDetalheLotes
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer

/** Job 9: the current trip's detail (from the list's trip banner) offers the driver's other loads (cross-sells); one touched opens its detail. */
@RunWith(RobolectricTestRunner::class)
class CrossSellsTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    @Test
    fun theTripDetailOffersOtherLoadsAndOneOpensItsDetail() {
        // Clearing the SharedPrefs singleton makes this test build a new instance instead of
        // reusing one left by another test.
        SharedPrefs.instance = null
        loginAs("11144477735", "654321") // Maria, on lot 3002's trip
        AppDriver.startProviders()
        val main = Robolectric.buildActivity(ActivityMain::class.java).setup().get()
        (main.supportFragmentManager.findFragmentById(R.id.content) as HomeFragment).openLotes()
        // The view is looked up again on every poll, because it appears only once the lots screen
        // has inflated.
        val viagem = { main.findViewById<View>(R.id.bannerViagemAtualMotorista) }
        idleUntil { viagem()?.visibility == View.VISIBLE }
        viagem().performClick()

        val lista = { main.findViewById<RecyclerView>(R.id.recycler_lista_cross_sells) }
        idleUntil { (lista()?.adapter?.itemCount ?: 0) > 0 }
        // The open lots 3001-3004 and 3006.
        assertEquals(5, lista().adapter!!.itemCount)
        // Measuring and laying out with fixed bounds creates the view holder for position 0.
        // Without that, findViewHolderForAdapterPosition returns null and the click below cannot
        // happen.
        lista().measure(0, 0); lista().layout(0, 0, 1080, 400)
        lista().findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        // 3001 leaves from Paraná, where her trip ends, and pays more than 3002: its detail opens.
        idleUntil { (main.supportFragmentManager.findFragmentById(R.id.content) as? FragmentDetalheLotes)?.arguments?.getLong("idLote") == 3001L }
    }
}
