/*
 * Builds UploadDocumentViewModelImpl for ViewModelProvider and passes in the four dependencies the
 * factory holds. create checks that the requested class is assignable from
 * UploadDocumentViewModelImpl and casts the new instance to T under the unchecked-cast
 * suppression. Any other class gets an IllegalArgumentException.
 */
package upload.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.galtalor.documents.DocumentManager
import co.galtalor.sdk.domain.usecases.DeleteFileKeyUseCase
import co.galtalor.sdk.domain.usecases.GetFileKeyUseCase
import co.galtalor.sdk.domain.usecases.SaveFileKeyUseCase

class UploadViewModelFactory(
    private val filesRepository: DocumentManager,
    private val saveFileKeyUseCase: SaveFileKeyUseCase,
    private val getFileKeyUseCase: GetFileKeyUseCase,
    private val deleteFileKeyUseCase: DeleteFileKeyUseCase,
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Because the check is assignability, a request for ViewModel itself also receives this
        // implementation.
        if (modelClass.isAssignableFrom(UploadDocumentViewModelImpl::class.java))
            return UploadDocumentViewModelImpl(
                filesRepository = filesRepository,
                saveFileKeyUseCase = saveFileKeyUseCase,
                getFileKeyUseCase = getFileKeyUseCase,
                deleteFileKeyUseCase = deleteFileKeyUseCase
            ) as T
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
