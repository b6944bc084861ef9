/*
 * Saves a captured Bitmap on the IO dispatcher through SaveFileUseCase and reports the outcome in
 * a LiveData the screen observes. The selector tells the camera which picture size to use.
 */
package viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.galtalor.sdk.domain.usecases.SaveFileUseCase
import co.galtalor.toolkit.core.DocType
import com.otaliastudios.cameraview.size.AspectRatio
import com.otaliastudios.cameraview.size.SizeSelector
import com.otaliastudios.cameraview.size.SizeSelectors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Manual document capture: saves the picture the user took and tells whether it was saved.
 */
internal class DocumentCaptureViewModel(private val saveFileUseCase: SaveFileUseCase) : ViewModel() {

    /**
     * Holds only the last result, and LiveData hands it again to an observer that subscribes
     * later, for example after a rotation.
     */
    private val saved = MutableLiveData<Boolean>()

    fun pictureSaved(): LiveData<Boolean> = saved

    /**
     * The biggest 9:16 picture, else the biggest one.
     */
    fun pictureSizeSelector(): SizeSelector = SizeSelectors.or(
        SizeSelectors.and(SizeSelectors.aspectRatio(AspectRatio.of(9, 16), 0.1f), SizeSelectors.biggest()),
        SizeSelectors.biggest()
    )

    fun savePicture(picture: Bitmap, docType: DocType) {
        viewModelScope.launch(Dispatchers.IO) {
            // Any Exception from the save counts as a failure, so the screen gets false instead of
            // a crash.
            val ok = try {
                saveFileUseCase.save(picture, docType)
                true
            } catch (e: Exception) {
                false
            }
            // postValue is used because this runs on an IO thread, where setValue would throw.
            saved.postValue(ok)
        }
    }
}
