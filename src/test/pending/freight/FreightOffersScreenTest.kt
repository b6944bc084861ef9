package freight

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.ui.SharedPrefs
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.ofertalotes.FragmentListaLotes
import freight.FreightOffersTest.Companion.login
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/**
 * Job 1 through its screen: the list Home's "Buscar frete" opens shows the open lots of the first
 * page. Needs the app's Koin modules (ListaLoteViewModel).
 */
@RunWith(RobolectricTestRunner::class)
class FreightOffersScreenTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    @Test
    fun theListShowsTheOpenLots() {
        login("52998224725", "123456")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        SharedPrefs.getInstance(activity).putBoolean2("PREFS_IS_FILTER_LOTES", false)
        SharedPrefs.getInstance(activity).putBoolean2("PREFS_HABILITA_SELECAO_DATA_EMBARQUE", false) // as ActivityMain stores
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, FragmentListaLotes()).commitNow()

        val lista = activity.findViewById<RecyclerView>(R.id.recycler_lista)
        val fim = System.currentTimeMillis() + 30_000
        while ((lista.adapter?.itemCount ?: 0) < 4 && System.currentTimeMillis() < fim) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Lots 3001-3004 are open (3005 is fully loaded); the header row stands above them.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.sem_registros_ll).visibility)
        assertTrue((lista.adapter?.itemCount ?: 0) >= 4)
    }
}
