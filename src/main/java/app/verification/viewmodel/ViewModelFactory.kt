/*
 * Builds MultiStepVerificationViewModelImpl from its three dependencies whatever modelClass is
 * requested. The cast to T is unchecked, so asking for any other ViewModel type fails with
 * ClassCastException where the caller uses the result.
 */
package app.verification.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.galtalor.documents.DocumentManager
import co.galtalor.sdk.domain.usecases.DeleteLocalFileUseCase
import co.galtalor.sdk.domain.usecases.GetFileKeyUseCase

class ViewModelFactory(
    private val filesRepository: DocumentManager,
    private val getFileKeyUseCase: GetFileKeyUseCase,
    private val deleteLocalFileUseCase: DeleteLocalFileUseCase
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MultiStepVerificationViewModelImpl(
            filesRepository = filesRepository,
            getFileKeyUseCase = getFileKeyUseCase,
            deleteLocalFileUseCase = deleteLocalFileUseCase
        ) as T
    }
}
