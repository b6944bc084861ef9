/*
 * Drives the SDK's document flow manager under Robolectric, loading its activities by class name
 * and answering by hand each screen they start for a result. One path chooses a document and then
 * sends it, and checks that the send screen's token comes back as the manager's own result.
 * Another path takes an RG front through the side selector, tutorial, camera and preview, then
 * hands RESULT_OK back up that chain in reverse order; a variant reruns it with OpenCVLoader
 * shadowed. The next helper polls the main looper on a clock because those screens animate, and
 * open builds whatever activity an intercepted intent names. All tests share one BackendServer,
 * started before the class and stopped after it.
 */
package sdkflow

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import app.flow.input.ViewIds
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import org.robolectric.RuntimeEnvironment
import co.galtalor.sdk.R
import co.galtalor.sdk.domain.entities.GaltalorDocumentStep
import co.galtalor.sdk.presentation.flow.manager.views.FlowStepView
import co.galtalor.toolkit.flow.core.Flow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowStatFs
import stubs.backend.BackendServer

/** The flow manager's steps: the document (chosen here), then its sending, whose token goes back to the caller. */
@RunWith(RobolectricTestRunner::class)
class FlowManagerTest {

    companion object {
        // The SDK's document store (SdkModule) is made once for the process, on the SDK backend (stand-in)
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }

        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    /**
     * Package prefix of the SDK's flow screens. The tests load those classes with Class.forName
     * and compare component class names with strings built from it, so moving a class breaks a
     * test at run time, not at compile time.
     */
    private val sdk = "co.galtalor.sdk.presentation.flow"

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theChosenDocumentIsCapturedThenSent() {
        // Class.forName gives a Class<*>, so the cast to Class<Activity> is unchecked, which is
        // why the warning is suppressed above.
        val screen = Class.forName("$sdk.manager.views.FlowManagerActivity") as Class<Activity>
        // flow_type DOC with doc_type CHOOSE makes the manager's first action open the document
        // chooser instead of a fixed document.
        val intent = Intent(RuntimeEnvironment.getApplication(), screen)
            .putExtra("flow_type", Flow.DOC).putExtra("doc_type", GaltalorDocumentStep.CHOOSE)
        // setup runs create, start, resume and visible, so the layout and btnAction exist before
        // the first click.
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        val button = activity.findViewById<Button>(R.id.btnAction)

        // nextStartedActivityForResult removes the start it returns, so this check sees only the
        // chooser and the later one sees only the send screen.
        button.performClick()
        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals("$sdk.views.DocumentSelectorActivity", chooser.intent.component!!.className)
        // The request codes are pinned as literals, and receiveResult is given the very intent
        // that was started, so Robolectric routes each answer to the matching request.
        assertEquals(145, chooser.requestCode)
        // doc_choose 10 is the chooser's answer; the later check that the send intent carries RG
        // is what ties this value to the document that gets sent.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().putExtra("doc_choose", 10))
        // Idling lets whatever the manager posts in reaction to the result run before the button
        // is clicked again.
        shadowOf(Looper.getMainLooper()).idle()

        // The same button now moves on to the sending step.
        button.performClick()
        val send = shadowOf(activity).nextStartedActivityForResult
        assertEquals("$sdk.views.SendDataActivity", send.intent.component!!.className)
        assertEquals(120, send.requestCode)
        assertEquals(GaltalorDocumentStep.RG, send.intent.getSerializableExtra("send_doc_type"))
        // The token the send screen returns is the value the manager must pass on unchanged.
        shadowOf(activity).receiveResult(send.intent, Activity.RESULT_OK, Intent().putExtra("galtalor_token", "tok-1"))
        shadowOf(Looper.getMainLooper()).idle()

        // After a successful send the manager finishes itself with RESULT_OK and the same token
        // under the same key.
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("tok-1", shadowOf(activity).resultIntent.getStringExtra("galtalor_token"))
    }

    /**
     * Builds and fully sets up whichever activity an intercepted start intent names, and passes
     * that intent along so the new screen gets its extras.
     */
    @Suppress("UNCHECKED_CAST")
    private fun open(started: Intent): Activity =
        Robolectric.buildActivity(Class.forName(started.component!!.className) as Class<Activity>, started).setup().get()

    /** Runs the main looper by time (the screens animate) until [screen] starts another one. */
    private fun next(screen: Activity, tap: () -> Unit = {}): Intent {
        // At most 200 rounds of 100 ms of looper time plus 30 ms of real sleep: about 20 s
        // simulated and 6 s of wall time before giving up.
        repeat(200) {
            // peek leaves the queue alone, so it can be checked every round. Once a start shows
            // up, it is taken off the queue and returned before the tap runs again, so the tap
            // repeats every round until then and must be safe to repeat.
            shadowOf(screen).peekNextStartedActivityForResult()?.let { return shadowOf(screen).nextStartedActivityForResult.intent }
            tap()
            // idleFor moves the looper clock forward so delayed animation callbacks fire; the real
            // sleep gives work on other threads time to post back.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(30)
        }
        throw AssertionError("nothing started from ${screen.javaClass.simpleName}")
    }

    /** An RG's front: side selector, tutorial, camera (stubs/camera holds a picture), preview; the selector then asks for the back. */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun theFrontOfAnRgIsPhotographedPreviewedAndMarkedDone() {
        // A 900×600 RGB JPEG written to a temp file; its path is set in the tmov.camera.image
        // system property before any screen opens.
        val picture = File.createTempFile("rg-front", ".jpg").also { ImageIO.write(BufferedImage(900, 600, BufferedImage.TYPE_INT_RGB), "jpg", it) }
        System.setProperty("tmov.camera.image", picture.path)
        // CAMERA is granted up front so no permission request breaks the chain of screens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000) // free space for the pictures
        // doc_type here is RG, not CHOOSE, so the manager's button leads straight to the side
        // selector.
        val manager = Robolectric.buildActivity(Class.forName("$sdk.manager.views.FlowManagerActivity") as Class<Activity>,
            Intent().putExtra("flow_type", Flow.DOC).putExtra("doc_type", GaltalorDocumentStep.RG)).setup().get()
        // Each hop taps the current screen until it starts another, then opens that intent as a
        // real activity. The intents are kept because receiveResult needs them later.
        val selector = open(next(manager) { manager.findViewById<Button>(R.id.btnAction).performClick() })
        val toTutorial = next(selector) { selector.findViewById<View>(ViewIds.continueButton).performClick() }
        val tutorial = open(toTutorial)
        // resources.R is a different R class from the SDK's R imported above; the tutorial and
        // preview ids come from it.
        val toCamera = next(tutorial) { tutorial.findViewById<View>(resources.R.id.tutorialNextButton).performClick() }
        val camera = open(toCamera)
        // OpenCV's and the SDK's natives are Android-only, so the launcher falls back to the manual capture
        assertEquals("co.galtalor.sdk.presentation.document.manual.views.ManualDocumentCaptureActivity", camera.javaClass.name)
        // Tapping the document preview image on the manual capture screen starts the preview.
        val toPreview = next(camera) { camera.findViewById<View>(ViewIds.documentPreviewImage).performClick() }
        val preview = open(toPreview)
        // Accepting sets RESULT_OK on the preview itself only. Nothing passes it on by itself, so
        // the next lines hand RESULT_OK back to each caller.
        preview.findViewById<Button>(resources.R.id.tvButtonRelativeLayout).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(preview).resultCode)
        // Results go back innermost first (camera, then tutorial, then selector), the reverse of
        // the order the screens started, each with the intent that started it.
        shadowOf(camera).receiveResult(toPreview, Activity.RESULT_OK, null)
        shadowOf(tutorial).receiveResult(toCamera, Activity.RESULT_OK, null)
        shadowOf(selector).receiveResult(toTutorial, Activity.RESULT_OK, null)
        // One second of looper time lets the screens act on their results and finish their
        // animations.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The camera and tutorial close once their child succeeds, and the selector shows
        // backImage, which marks the front as done and asks for the back.
        assertTrue(camera.isFinishing && tutorial.isFinishing)
        assertEquals(View.VISIBLE, selector.findViewById<View>(ViewIds.backImage).visibility)
    }

    /** OpenCV initialises on the device, but the SDK's own native library (galtalor-sdk) is missing. */
    @Implements(className = "org.opencv.android.OpenCVLoader")
    class OpenCvWithoutSdkNatives {
        /**
         * initDebug is static in OpenCVLoader, so the shadow method sits in a companion with
         * JvmStatic. It returns true without loading any native code.
         */
        companion object {
            @JvmStatic @Implementation fun initDebug(): Boolean = true
        }
    }

    /** The same RG front when only OpenCV loads: the preview's checks are skipped, and the photo still goes through. */
    @Test
    @Config(instrumentedPackages = ["org.opencv.android"], shadows = [OpenCvWithoutSdkNatives::class])
    fun theFrontOfAnRgIsPreviewedWhenOnlyOpenCvLoads() = theFrontOfAnRgIsPhotographedPreviewedAndMarkedDone()

    /** A step laid out without app:stepIcon shows no icon. */
    @Test
    fun aStepWithoutItsIconInflates() {
        // The empty attribute set gives the view no app:stepIcon at all.
        val step = FlowStepView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build())
        // The view moves to ENABLE before the check, so the test covers a state change and not
        // only construction.
        step.state = FlowStepView.State.ENABLE
        assertNull(step.findViewById<ImageView>(R.id.iconView).drawable)
    }
}
