package sdkflow

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.Button
import org.robolectric.RuntimeEnvironment
import co.galtalor.sdk.R
import co.galtalor.sdk.domain.entities.GaltalorDocumentStep
import co.galtalor.toolkit.flow.core.Flow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The flow manager's steps: the document (chosen here), then its sending, whose token goes back to the caller. */
@RunWith(RobolectricTestRunner::class)
class FlowManagerTest {

    private val sdk = "co.galtalor.sdk.presentation.flow"

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theChosenDocumentIsCapturedThenSent() {
        val screen = Class.forName("$sdk.manager.views.FlowManagerActivity") as Class<Activity>
        val intent = Intent(RuntimeEnvironment.getApplication(), screen)
            .putExtra("flow_type", Flow.DOC).putExtra("doc_type", GaltalorDocumentStep.CHOOSE)
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        val button = activity.findViewById<Button>(R.id.btnAction)

        button.performClick()
        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals("$sdk.views.DocumentSelectorActivity", chooser.intent.component!!.className)
        assertEquals(145, chooser.requestCode)
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().putExtra("doc_choose", 10))
        shadowOf(Looper.getMainLooper()).idle()

        button.performClick()
        val send = shadowOf(activity).nextStartedActivityForResult
        assertEquals("$sdk.views.SendDataActivity", send.intent.component!!.className)
        assertEquals(120, send.requestCode)
        assertEquals(GaltalorDocumentStep.RG, send.intent.getSerializableExtra("send_doc_type"))
        shadowOf(activity).receiveResult(send.intent, Activity.RESULT_OK, Intent().putExtra("galtalor_token", "tok-1"))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("tok-1", shadowOf(activity).resultIntent.getStringExtra("galtalor_token"))
    }
}
