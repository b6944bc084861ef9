/*
 * Holds the picker screen state: accepted MIME types that default to PDF, a loading flag observed
 * through LiveData, a selection switch and the chosen file name.
 */
package app.pdf.picker

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PdfPickerViewModel : ViewModel() {
    private var allowedMimeTypes = arrayOf("application/pdf")
        private set
    private val loading = MutableLiveData(false)

    var selectionEnabled: Boolean = false
        private set

    var selectedFileName: String = ""
        private set

    val isLoading: LiveData<Boolean> = loading

    /**
     * The storage permission was answered (selection enabled) and loading did not start: it was denied.
     */
    val isPermissionDenied: Boolean
        get() = selectionEnabled && loading.value != true

    fun getAllowedMimeTypes(): Array<String> = allowedMimeTypes

    /**
     * Null or empty input is ignored and the previous types are kept. The array is stored by
     * reference, and getAllowedMimeTypes returns that same array.
     */
    fun setAllowedMimeTypes(mimeTypes: Array<String>?) {
        if (!mimeTypes.isNullOrEmpty()) {
            allowedMimeTypes = mimeTypes
        }
    }

    fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }

    fun setSelectionEnabled(isSelectionEnabled: Boolean) {
        selectionEnabled = isSelectionEnabled
    }

    /**
     * A null name leaves the previous selection in place.
     */
    fun setSelectedFileName(fileName: String?) {
        if (fileName != null) {
            selectedFileName = fileName
        }
    }
}
