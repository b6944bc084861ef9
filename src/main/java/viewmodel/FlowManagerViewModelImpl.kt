/*
 * The state moves from CapturingFirst to CapturingSecond to Done, one step per onResultReceived.
 * Every change is written to the handle right away, so a restored process resumes at the same
 * step. The Factory supplies the handle tied to the activity's saved state.
 */
package viewmodel

import android.app.Activity
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import co.galtalor.sdk.domain.entities.GaltalorDocumentStep
import co.galtalor.sdk.presentation.flow.manager.viewmodels.FlowManagerState
import co.galtalor.toolkit.flow.core.Flow

/**
 * Steps of the flow manager: the document capture (first step), the sending of the flow (second
 * step), then done. DOCUMENT_VERSO starts at the second step. State and document are kept in the
 * SavedStateHandle so they survive process death.
 */
class FlowManagerViewModelImpl(
    flow: Flow,
    documentStep: GaltalorDocumentStep?,
    private val handle: SavedStateHandle = SavedStateHandle()
) : ViewModel(), FlowManagerViewModel {

    override val state = MutableLiveData<FlowManagerState>()

    override val documentStep: GaltalorDocumentStep?
        get() = handle.get<GaltalorDocumentStep>(DOCUMENT_KEY)

    init {
        // The document is stored only when nothing is saved yet, so after process death the saved
        // document wins over the one passed in; contains is true even for a saved null.
        if (!handle.contains(DOCUMENT_KEY)) handle[DOCUMENT_KEY] = documentStep
        state.value = handle.get<FlowManagerState>(STATE_KEY)
            ?: if (flow == Flow.DOCUMENT_VERSO) FlowManagerState.CapturingSecond else FlowManagerState.CapturingFirst
        // Written back at once so that the first saved state already holds the starting step.
        handle[STATE_KEY] = state.value
    }

    override fun set(documentStep: GaltalorDocumentStep) {
        handle[DOCUMENT_KEY] = documentStep
    }

    override fun onResultReceived() {
        // For example, a flow that starts at CapturingFirst takes two results to reach Done, and
        // DOCUMENT_VERSO takes one; any other state, including Done or null, goes to Done.
        state.value = when (state.value) {
            FlowManagerState.CapturingFirst -> FlowManagerState.CapturingSecond
            else -> FlowManagerState.Done
        }
        handle[STATE_KEY] = state.value
    }

    /**
     * The activity must be a SavedStateRegistryOwner, or the cast fails at construction.
     */
    class Factory(
        private val flow: Flow,
        private val documentStep: GaltalorDocumentStep?,
        activity: Activity
    ) : AbstractSavedStateViewModelFactory(activity as SavedStateRegistryOwner, null) {

        /**
         * The handle passed in belongs to the activity's saved state registry; a model built with
         * the default SavedStateHandle() keeps nothing across process death.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
            FlowManagerViewModelImpl(flow, documentStep, handle) as T
    }

    companion object {
        private const val STATE_KEY = "STATE_KEY"
        private const val DOCUMENT_KEY = "DOCUMENT_KEY"
    }
}
