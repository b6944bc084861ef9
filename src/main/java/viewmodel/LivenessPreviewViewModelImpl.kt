/*
 * computePreview decodes on the IO dispatcher and posts the bitmap before READY. pause cancels
 * that job, and resume, finding it cancelled, calls prepare so the screen asks for the preview
 * again.
 */
package viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.galtalor.sdk.presentation.liveness.preview.viewmodels.LivenessPreviewState
import device.util.BitmapUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File

/**
 * The preview is the first captured frame that is on disk, decoded at the size of the screen's
 * image view. prepare posts LOADING, so the screen gets it after a layout pass, not inside the
 * observer that asked.
 */
class LivenessPreviewViewModelImpl : ViewModel(), LivenessPreviewViewModel {

    private val _state = MutableLiveData<LivenessPreviewState>()
    private val _previewBitmap = MutableLiveData<Bitmap?>()
    private var previewJob: Job? = null

    override val state: LiveData<LivenessPreviewState> get() = _state
    override val previewBitmap: LiveData<Bitmap?> get() = _previewBitmap

    override fun prepare() {
        _state.postValue(LivenessPreviewState.LOADING)
    }

    override fun computePreview(filePaths: List<String>, width: Int, height: Int) {
        // Only the latest job is kept in previewJob, which pause and resume look at.
        previewJob?.cancel()
        previewJob = viewModelScope.launch(Dispatchers.IO) {
            // File.length() is 0 for a missing or empty file, so both are skipped; with none left,
            // the bitmap posted is null and the state still becomes READY.
            val frame = filePaths.firstOrNull { File(it).length() > 0 }
            _previewBitmap.postValue(frame?.let { BitmapUtils.decodeSampledFile(it, width, height) })
            _state.postValue(LivenessPreviewState.READY)
        }
    }

    /** Back on screen after a pause that stopped the preview being built: build it again. */
    override fun resume() {
        // Calling cancel on a finished job leaves isCancelled false, so a pause after the preview
        // is built does not rebuild it. Before any computePreview, previewJob is null and nothing
        // happens.
        if (previewJob?.isCancelled == true) prepare()
    }

    override fun pause() {
        previewJob?.cancel()
    }
}
