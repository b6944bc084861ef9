/*
 * Tracks the capture of a document's front and back pictures for one document step, moving from
 * INITIAL to FRONT_PICTURE_TAKEN to BOTH_PICTURES_TAKEN as takePicture is called. Each state
 * change is copied into the SavedStateHandle so it can be restored. getPictureRequest turns the
 * current state into a front or back DocType request, and getBitmap loads the stored front picture
 * for the step, switching to ERROR when it is missing. Both mappings read lookup tables indexed by
 * the step's ordinal.
 */
package app.galtalor.flow

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import co.galtalor.sdk.domain.entities.GaltalorDocumentStep
import co.galtalor.sdk.domain.exceptions.DocumentNotFoundException
import co.galtalor.sdk.domain.usecases.GetBitmapUseCase
import co.galtalor.sdk.presentation.flow.viewmodels.DocumentSideSelectorState
import co.galtalor.toolkit.core.DocType
import documents.DocumentInfo as DocumentPictureRequest

class SideSelectorViewModel(
    private val documentStep: GaltalorDocumentStep,
    private val getBitmapUseCase: GetBitmapUseCase,
    private val handle: SavedStateHandle = SavedStateHandle()
) :
    ViewModel() {

    /**
     * Observed side-capture state, always kept equal to the handle entry under STATE_KEY.
     */
    val state = MutableLiveData<DocumentSideSelectorState>()

    /**
     * Last successfully loaded picture; a failed load leaves the previous value in place.
     */
    private var bitmap: Bitmap? = null

    init {
        if (handle.get<Any?>(STATE_KEY) != null) {
            state.value = handle.get(STATE_KEY)
        } else {
            state.value = DocumentSideSelectorState.INITIAL
            handle[STATE_KEY] = state.value
        }
    }

    // Front document type whose stored picture is shown for the current step
    private fun getDocType(): DocType {
        // The mapping is looked up by enum ordinal, so reordering GaltalorDocumentStep changes the
        // result.
        return when (stepSwitchMap[documentStep.ordinal]) {
            1, 2 -> {
                DocType.TYPIFIED_FRONT
            }

            3, 4 -> {
                DocType.PROOF_OF_ADDRESS_FRONT
            }

            5 -> DocType.RG_FRONT
            6 -> DocType.GENERIC_FRONT
            else -> {
                DocType.GENERIC_FRONT
            }
        }
    }

    /**
     * Loads on every call rather than caching. Once ERROR is set, nothing in this class clears it,
     * so later calls return null even when the load succeeds.
     */
    fun getBitmap(): Bitmap? {
        loadBitmap()
        return if (state.value == DocumentSideSelectorState.ERROR) {
            null
        } else {
            bitmap
        }
    }

    /**
     * INITIAL asks for the front side and FRONT_PICTURE_TAKEN for the back; BOTH_PICTURES_TAKEN
     * and ERROR give null. For example, a table value of 3 gives RG_FRONT first and RG_BACK after
     * one takePicture. This table's codes differ from getDocType's, where 3 means
     * PROOF_OF_ADDRESS_FRONT.
     */
    fun getPictureRequest(): DocumentPictureRequest? {
        if (state.value == DocumentSideSelectorState.INITIAL) {
            return DocumentPictureRequest(
                when (stepSideSwitchMap[documentStep.ordinal]) {
                    1, 2 -> {
                        DocType.TYPIFIED_FRONT
                    }

                    3 -> {
                        DocType.RG_FRONT
                    }

                    4 -> {
                        DocType.GENERIC_FRONT
                    }

                    5, 6 -> {
                        DocType.PROOF_OF_ADDRESS_FRONT
                    }

                    else -> {
                        DocType.GENERIC_FRONT
                    }
                }
            )
        } else if (state.value == DocumentSideSelectorState.FRONT_PICTURE_TAKEN) {
            return DocumentPictureRequest(
                when (stepSideSwitchMap[documentStep.ordinal]) {
                    1, 2 -> {
                        DocType.TYPIFIED_BACK
                    }

                    3 -> {
                        DocType.RG_BACK
                    }

                    4 -> {
                        DocType.GENERIC_BACK
                    }

                    5, 6 -> {
                        DocType.PROOF_OF_ADDRESS_BACK
                    }

                    else -> {
                        DocType.GENERIC_BACK
                    }
                }
            )
        }
        return null
    }

    fun getCaptureConfig(): DocumentPictureRequest? = getPictureRequest()

    /**
     * Only DocumentNotFoundException is caught; any other exception from the use case reaches the
     * caller of getBitmap.
     */
    private fun loadBitmap() {
        val type = getDocType()
        try {
            bitmap = getBitmapUseCase.getBitmap(type)
        } catch (e: DocumentNotFoundException) {
            state.value = DocumentSideSelectorState.ERROR
            handle[STATE_KEY] = state.value
        }
    }

    /**
     * Calls made in BOTH_PICTURES_TAKEN or ERROR change nothing, so extra calls cannot move past
     * the back side.
     */
    fun takePicture() {
        if (state.value == DocumentSideSelectorState.INITIAL) {
            state.value = DocumentSideSelectorState.FRONT_PICTURE_TAKEN
            handle[STATE_KEY] = state.value
        } else if ((state.value == DocumentSideSelectorState.FRONT_PICTURE_TAKEN)) {
            state.value = DocumentSideSelectorState.BOTH_PICTURES_TAKEN
            handle[STATE_KEY] = state.value
        }
    }

    companion object {
        private const val STATE_KEY = "STATE_KEY"
    }
}
