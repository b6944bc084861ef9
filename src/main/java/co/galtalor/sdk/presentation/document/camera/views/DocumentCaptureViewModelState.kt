package co.galtalor.sdk.presentation.document.camera.views

import androidx.lifecycle.LiveData
import camera.viewmodel.DocumentCaptureViewModel
import co.galtalor.sdk.presentation.document.camera.viewmodels.DocumentCaptureState

/**
 * The property form the capture screen reads.
 */
internal val DocumentCaptureViewModel.state: LiveData<DocumentCaptureState>
    get() = getState()
