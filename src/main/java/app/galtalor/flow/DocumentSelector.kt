package app.galtalor.flow

import androidx.lifecycle.MutableLiveData
import co.galtalor.sdk.domain.entities.GaltalorDocumentStep
import co.galtalor.sdk.presentation.flow.viewmodels.DocumentSelectorState

/**
 * State holder for choosing between the RG and CNH documents.
 */
interface DocumentSelector {

    /**
     * Exposed as mutable, so callers can write the state directly.
     */
    val state: MutableLiveData<DocumentSelectorState>

    fun selectRg()

    fun selectCnh()

    /**
     * Returns null until a document has been chosen.
     */
    fun getDocumentStep(): GaltalorDocumentStep?

    fun getDocumentTypeCode(): Int
}
