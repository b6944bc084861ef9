/*
 * FlowManagerViewModelImpl implements this contract and keeps state and documentStep in a
 * SavedStateHandle. The screen observes state and advances it only through onResultReceived.
 */
package viewmodel

import androidx.lifecycle.LiveData
import co.galtalor.sdk.domain.entities.GaltalorDocumentStep
import co.galtalor.sdk.presentation.flow.manager.viewmodels.FlowManagerState

/**
 * Contract of the flow manager screen's view model.
 */
interface FlowManagerViewModel {

    val state: LiveData<FlowManagerState>

    /**
     * The document the flow captures; null until one is known.
     */
    val documentStep: GaltalorDocumentStep?

    fun set(documentStep: GaltalorDocumentStep)

    /**
     * A screen the flow started came back with RESULT_OK: moves to the next step.
     */
    fun onResultReceived()
}
