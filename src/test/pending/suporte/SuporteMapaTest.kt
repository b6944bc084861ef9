package suporte

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.widget.AutoCompleteTextView
import app.testing.loginAs
import br.com.bribenex.tmovapp.truckdriver.R
import br.com.quaderio.tmov.ats.global.utilidades.suporte.ActivitySuporte
import com.google.android.gms.maps.SupportMapFragment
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

/** Support points: the branch nearest to the driver on the map (needs material-dialogs on AndroidX names, branch j8b's build/prepare.py). */
@RunWith(RobolectricTestRunner::class)
class SuporteMapaTest {

    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    @Before fun login() = loginAs("52998224725", "123456")

    private fun until(done: () -> Boolean) {
        var n = 0
        while (!done() && n++ < 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theMapShowsTheBranchNearestToTheDriver() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val gps = shadowOf(app.getSystemService(LocationManager::class.java))
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = -16.5; longitude = -54.6; time = 1 })

        val activity = Robolectric.buildActivity(ActivitySuporte::class.java).setup().get()
        val map = (activity.supportFragmentManager.findFragmentById(R.id.location_map) as SupportMapFragment).map
        until { map.markers.isNotEmpty() }
        assertEquals("Via Sul Logística S.A.", map.markers.single().title)
    }
}
