/*
 * Holds which of two documents, RG or CNH, the user picked, as LiveData mirrored into a
 * SavedStateHandle under one key so the choice survives state restoration. The select methods
 * write the state, and getDocumentStep and getDocumentTypeCode read it back as a step or a numeric
 * code. The nested factory lets the framework hand in the saved-state handle.
 */
package app.galtalor.flow

import android.app.Activity
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import co.galtalor.sdk.domain.entities.GaltalorDocumentStep
import co.galtalor.sdk.presentation.flow.viewmodels.DocumentSelectorState

class DocumentSelectorViewModel(private val handle: SavedStateHandle = SavedStateHandle()) :
    ViewModel(),
    DocumentSelector {

    override val state = MutableLiveData<DocumentSelectorState>()

    /**
     * Restores a saved state if one exists; otherwise starts at INITIAL and writes it to the
     * handle at once, so a later restore finds a value.
     */
    init {
        if (handle.get<Any?>(STATE_KEY) != null) {
            state.value = handle.get(STATE_KEY)
        } else {
            state.value = DocumentSelectorState.INITIAL
            handle[STATE_KEY] = state.value
        }
    }

    override fun selectRg() {
        state.value = DocumentSelectorState.RG_SELECTED
        handle[STATE_KEY] = state.value
    }

    override fun selectCnh() {
        state.value = DocumentSelectorState.CNH_SELECTED
        handle[STATE_KEY] = state.value
    }

    /**
     * Before any selection, while the state is INITIAL, this returns null.
     */
    override fun getDocumentStep(): GaltalorDocumentStep? {
        return when (state.value) {
            DocumentSelectorState.RG_SELECTED -> GaltalorDocumentStep.RG

            DocumentSelectorState.CNH_SELECTED -> GaltalorDocumentStep.CNH

            else -> null
        }
    }

    /**
     * Maps RG to 10 and CNH to 11; any other state, including INITIAL, gives -1.
     */
    override fun getDocumentTypeCode(): Int {
        return when (state.value) {
            DocumentSelectorState.RG_SELECTED -> DOCUMENT_TYPE_RG

            DocumentSelectorState.CNH_SELECTED -> DOCUMENT_TYPE_CNH

            else -> -1
        }
    }

    class DocumentSelectorFactory(val activity: Activity) :
        AbstractSavedStateViewModelFactory(activity as SavedStateRegistryOwner, null) {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            // Reflection needs the requested class to have a public constructor taking only a
            // SavedStateHandle, which DocumentSelectorViewModel has.
            return modelClass.getConstructor(SavedStateHandle::class.java)
                .newInstance(handle) as T
        }
    }

    companion object {
        private const val STATE_KEY = "STATE_KEY"
        private const val DOCUMENT_TYPE_RG = 10
        private const val DOCUMENT_TYPE_CNH = 11
    }
}
