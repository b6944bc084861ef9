/*
 * Two Robolectric tests that stop at the point where the liveness camera activity is started, with
 * the stub backend running for the whole class. The first drives the app's own terms screen, a
 * LivenessActivity of the app's package that is a different class from the SDK's camera activity
 * with the same simple name, and waits for it to start the camera for result. The second calls
 * LivenessLauncher directly from a bare host activity and checks the intent's target and request
 * code. It then builds the camera activity from that intent and inspects its first state.
 */
package liveness

import android.app.Activity
import android.os.Looper
import android.view.View
import br.com.bribenex.tmovapp.truckdriver.R
import app.flow.input.SdkManager
import app.flow.input.ViewIds
import app.liveness.LivenessLauncher
import app.testing.idleUntil
import co.galtalor.sdk.presentation.liveness.camera.views.LivenessActivity
import org.junit.Assert.assertEquals
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** SdkManager's liveness step: the launcher opens the SDK's liveness camera, which starts in PREPARING. */
@RunWith(RobolectricTestRunner::class)
class LivenessStartTest {

    /**
     * The server is started once before and stopped once after all tests of the class, so both
     * tests share it.
     */
    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    /** With the partner key the app's start hands the SDK, the terms screen's "Continuar" gets past its auth-key check to the camera. */
    @Test
    fun acceptingTheTermsOpensTheLivenessCamera() {
        // Written fully qualified because its simple name clashes with the imported SDK camera
        // activity.
        val terms = Robolectric.buildActivity(br.com.bribenex.ocr.ui.cadastro.view.LivenessActivity::class.java).setup().get()
        terms.findViewById<android.widget.CheckBox>(R.id.checkBox).isChecked = true
        terms.findViewById<View>(R.id.firstButton).performClick()
        // The click's result can arrive after queued work, so the main looper is idled until a
        // started-for-result intent is queued. Peek leaves that intent in place for the assertion
        // to consume.
        idleUntil { shadowOf(terms).peekNextStartedActivityForResult() != null }
        assertEquals(LivenessActivity::class.java.name, shadowOf(terms).nextStartedActivityForResult.intent.component?.className)
    }

    @Test
    fun launcherOpensTheLivenessCamera() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // 7 is an arbitrary request code, which the next lines expect to find unchanged on the
        // started intent.
        LivenessLauncher.launch(host, 7)
        val started = shadowOf(host).nextStartedActivityForResult
        assertEquals(LivenessActivity::class.java.name, started.intent.component?.className)
        assertEquals(7, started.requestCode)

        // Building from the captured intent gives the camera activity the same extras the launcher
        // set.
        val controller = Robolectric.buildActivity(LivenessActivity::class.java, started.intent).setup()
        // Runs the work posted during setup before the views are read.
        shadowOf(Looper.getMainLooper()).idle()
        val screen = controller.get()
        // PREPARING hides the status; with no camera permission granted the screen asks for it.
        assertEquals(View.INVISIBLE, screen.findViewById<View>(ViewIds.statusText).visibility)
        assertEquals(0x1, shadowOf(screen).lastRequestedPermission.requestCode)
        // Ends the activity's lifecycle so it does not outlive the test.
        controller.pause().stop().destroy()
    }
}
