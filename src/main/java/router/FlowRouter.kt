/*
 * Starts the document flow's screens from the given host activity. openCapture opens the first
 * step. Depending on the document type, it either starts a selector screen for a result or hands
 * straight to DocumentCaptureLauncher. openFlow then opens the sending screen, and close finishes
 * the host. The host's onActivityResult must handle request codes 145, 140 and 120 for the screens
 * started here.
 */
package router

import android.app.Activity
import android.content.Intent
import capture.DocumentCaptureLauncher
import co.galtalor.sdk.domain.entities.GaltalorDocumentStep
import co.galtalor.sdk.presentation.flow.views.DocumentSelectorActivity
import co.galtalor.sdk.presentation.flow.views.DocumentSideSelectorActivity
import co.galtalor.sdk.presentation.flow.views.SendDataActivity
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.Flow
import documents.DocumentInfo

/**
 * Opens the screens of the flow manager's steps; each comes back to the activity under the
 * request code its onActivityResult handles.
 */
class FlowRouter(private val activity: Activity) {

    /**
     * First step: the document. CHOOSE lets the user pick RG or CNH (145), RG captures both sides
     * (140), any other document is captured at once (3). Nothing opens without a document.
     */
    fun openCapture(documentStep: GaltalorDocumentStep?) {
        // The when covers every document step plus null, so each branch is explicit. A new step
        // added later needs its own branch here.
        when (documentStep) {
            GaltalorDocumentStep.CHOOSE ->
                activity.startActivityForResult(Intent(activity, DocumentSelectorActivity::class.java), 145)
            GaltalorDocumentStep.RG ->
                activity.startActivityForResult(DocumentSideSelectorActivity.createIntent(documentStep, activity), 140)
            // CNH, CRLV and GENERIC skip the selector screens. Each is captured directly with a
            // DocumentInfo of the matching DocType, and its result is not delivered under a
            // request code from this class.
            GaltalorDocumentStep.CNH -> DocumentCaptureLauncher.startCapture(activity, DocumentInfo(DocType.CNH))
            GaltalorDocumentStep.CRLV -> DocumentCaptureLauncher.startCapture(activity, DocumentInfo(DocType.CRLV))
            GaltalorDocumentStep.GENERIC -> DocumentCaptureLauncher.startCapture(activity, DocumentInfo(DocType.GENERIC))
            // A null step opens nothing, so the host stays on its current screen.
            null -> {
            }
        }
    }

    /**
     * Second step: sends what the flow captured; the screen returns the token (120).
     */
    fun openFlow(flow: Flow, documentStep: GaltalorDocumentStep?, behaviorItems: BehaviorItems?) {
        // The flow, step and behaviour items are passed to the sending screen as given, null
        // included.
        activity.startActivityForResult(SendDataActivity.createIntent(activity, flow, documentStep, behaviorItems), 120)
    }

    fun close() {
        // Finishing the host activity ends the whole flow screen; any result it set goes back to
        // whoever started it.
        activity.finish()
    }
}
