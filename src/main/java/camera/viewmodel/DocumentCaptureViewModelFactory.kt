/*
 * Builds DocumentCaptureViewModel instances for a ViewModelProvider, passing each one the same
 * SaveFileUseCase. Any other requested class fails with IllegalArgumentException.
 */
package camera.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import co.galtalor.sdk.domain.usecases.SaveFileUseCase

internal class DocumentCaptureViewModelFactory(private val saveFileUseCase: SaveFileUseCase) :
    ViewModelProvider.Factory {
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    return when {
      modelClass.isAssignableFrom(DocumentCaptureViewModel::class.java) -> {
        // The cast holds because this branch matches only when T is a supertype of
        // DocumentCaptureViewModel.
        DocumentCaptureViewModel(saveFileUseCase) as T
      }
      else -> throw IllegalArgumentException("Unknown View Model Class")
    }
  }
}
