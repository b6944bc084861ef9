/*
 * Robolectric builds the application from the manifest, so the cast fails unless it is an
 * AppApplication, and the app_name resource must resolve to "TMov".
 */
package app.core

import org.robolectric.RuntimeEnvironment
import br.com.bribenex.tmovapp.truckdriver.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun applicationStarts() {
        val app = RuntimeEnvironment.getApplication() as AppApplication
        assertEquals("TMov", app.getString(R.string.app_name))
    }
}
