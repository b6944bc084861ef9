/*
 * Opens ActivitySuporte after a login that runs before each test: once with no location and once
 * with a simulated GPS fix. The main looper is idled until the activity's asynchronous results
 * arrive. Without location the activity shows the GPS toast but still fills the branch search
 * adapter, whose filter narrows the list by name. With a fix, it puts a marker on the branch
 * nearest to the given coordinates.
 */
package suporte

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.widget.AutoCompleteTextView
import app.testing.loginAs
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.utilidades.suporte.ActivitySuporte
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendServer

/** Support points: the nearest branch on the map, and the company's active branches to search. */
@RunWith(RobolectricTestRunner::class)
class SuporteTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    @Before fun login() = loginAs("52998224725", "123456")

    /**
     * Idles the main looper up to 500 times, 10 ms apart, so it waits about five seconds plus the
     * work it runs. It returns silently on timeout, so the assertion that follows is what fails.
     */
    private fun until(done: () -> Boolean) {
        var n = 0
        while (!done() && n++ < 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun withoutLocationItWarnsAndStillSearchesTheActiveBranchesByName() {
        val activity = Robolectric.buildActivity(ActivitySuporte::class.java).setup().get()
        assertEquals(activity.getString(R.string.toast_gps_nao_ativado), ShadowToast.getTextOfLatestToast())

        val busca = activity.findViewById<AutoCompleteTextView>(R.id.autoComplete_filial_suporte)
        until { busca.adapter != null }
        val adapter = activity.filialAdapter
        val nomes = (0 until adapter.count).map { adapter.getItem(it).nomeFantasiaDistinct }
        assertTrue(nomes.contains("Rodo Grãos Curitiba"))

        // Filter results are published through the main looper, hence the idle before counting
        // again. The lower-case query still matches the capitalised name.
        adapter.filter.filter("curitiba")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Rodo Grãos Curitiba"), (0 until adapter.count).map { adapter.getItem(it).nomeFantasiaDistinct })
    }

    @Test
    fun theMapShowsTheBranchNearestToTheDriver() {
        val app = RuntimeEnvironment.getApplication()
        // Permission, an enabled provider and a fix are all set before the activity is built,
        // because the first test shows the activity checks location during setup.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val gps = shadowOf(app.getSystemService(LocationManager::class.java))
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The coordinates -16.5, -54.6 decide which seeded branch is nearest, and the marker title
        // asserted below depends on them.
        gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = -16.5; longitude = -54.6; time = 1 })

        val activity = Robolectric.buildActivity(ActivitySuporte::class.java).setup().get()
        until { activity.currentMarker != null }
        assertEquals("Via Sul Logística S.A.", activity.currentMarker.title)
    }
}
