/*
 * Starts the galtalor SDK screens for a flow. launchFlow sends LIVENESS to the flow manager at the
 * CHOOSE step and every other flow to launchDocumentFlow. launchDocumentFlow widens an empty
 * input-type list to all types. It then opens the digital document manager unless isDigitalOnly
 * holds, in which case it only logs. Every launch uses startActivityForResult with request code
 * 110, so the calling activity gets the result under that code.
 */
package app.flow.input

import android.app.Activity
import mapper.DocumentMapper
import app.log.AppLogger
import app.remoteconfig2.RemoteConfigsProvider
import co.galtalor.sdk.domain.entities.GaltalorDocumentStep
import co.galtalor.sdk.presentation.digital_documents.view.select_document.DigitalDocumentManagerActivity
import co.galtalor.sdk.presentation.flow.manager.views.FlowManagerActivity
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Doc
import co.galtalor.toolkit.flow.core.Flow

object DocumentFlowLauncher {
    fun launchDocumentFlow(
        origin: Activity,
        items: BehaviorItems?,
        flow: Flow,
        inputTypes: List<InputType> = emptyList(),
        galtalorDocument: List<Doc> = emptyList()
    ) {
        // Because an empty list becomes every InputType, the non-empty check in isDigitalOnly
        // always passes here.
        val types = orAllIfEmpty(inputTypes)

        // For example, types [DIGITAL] with live check off logs and starts nothing, while the same
        // list with live check on opens the manager.
        if (!isDigitalOnly(types)) {
            val documents = DocumentMapper.fromDocs(galtalorDocument)
            // Opens the document manager in flow mode with the resolved input types and the mapped
            // galtalor documents.
            val intent = DigitalDocumentManagerActivity.createIntent(
                origin,
                documents,
                flow,
                CallType.FLOW,
                types,
                true,
                items
            )
            origin.startActivityForResult(intent, 110)
        } else {
            AppLogger.logDigitalDocsDisabled()
        }
    }

    /**
     * Non-liveness flows get the default empty inputTypes and documents, which means all input
     * types and no mapped documents.
     */
    fun launchFlow(origin: Activity, items: BehaviorItems?, flow: Flow) {
        when (flow) {
            Flow.LIVENESS -> {
                val intent = FlowManagerActivity.createIntent(
                    origin,
                    flow,
                    GaltalorDocumentStep.CHOOSE
                )
                origin.startActivityForResult(intent, 110)
            }
            else -> launchDocumentFlow(origin, items, flow)
        }
    }

     /**
      * True when the list is non-empty, every type is DIGITAL and live check is off.
      */
     fun isDigitalOnly(list: List<InputType>) : Boolean {
        return list.isNotEmpty() && list.all { it == InputType.DIGITAL } && !RemoteConfigsProvider.isLiveCheckEnabled()
    }
}
