/*
 * prepare asks for LOADING, the screen answers with computePreview once its image view has a size,
 * and it shows previewBitmap when state turns READY. pause and resume follow the screen's
 * lifecycle.
 */
package viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import co.galtalor.sdk.presentation.liveness.preview.viewmodels.LivenessPreviewState

/**
 * What the liveness preview screen asks of its view model.
 */
interface LivenessPreviewViewModel {
    val state: LiveData<LivenessPreviewState>
    val previewBitmap: LiveData<Bitmap?>

    /** Asks again for the preview's size (the screen answers once its image view is measured). */
    fun prepare()

    /** Builds the preview image from the captured frame files, fitted to width x height. */
    fun computePreview(filePaths: List<String>, width: Int, height: Int)
    fun resume()
    fun pause()
}
