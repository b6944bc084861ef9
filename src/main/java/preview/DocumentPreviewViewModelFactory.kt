/*
 * Creates DocumentPreviewViewModel with the GetBitmapUseCase held by the factory.
 */
package preview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import co.galtalor.sdk.domain.usecases.GetBitmapUseCase

@Suppress("UNCHECKED_CAST")
class DocumentPreviewViewModelFactory(
    private val getBitmapUseCase: GetBitmapUseCase
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any other requested class throws; the cast to T relies on this isAssignableFrom check.
        return if (modelClass.isAssignableFrom(DocumentPreviewViewModel::class.java)) {
            DocumentPreviewViewModel(
                getBitmapUseCase
            ) as T
        } else throw IllegalArgumentException("Unknown ViewModel class")
    }
}
