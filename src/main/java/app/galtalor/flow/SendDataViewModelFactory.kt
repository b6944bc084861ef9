/*
 * Factory that builds the send-data view model from a file-sending use case and a local-file
 * deletion use case.
 */
package app.galtalor.flow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import co.galtalor.sdk.domain.usecases.DeleteLocalFileUseCase
import co.galtalor.sdk.domain.usecases.SendFilesUseCase

internal class SendDataViewModelFactory(
    private val sendFilesUseCase: SendFilesUseCase,
    private val deleteFilesUseCase: DeleteLocalFileUseCase
) : ViewModelProvider.Factory {

    /**
     * Every call returns a new ViewModelHolder, whatever modelClass asks for.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return ViewModelHolder(sendFilesUseCase, deleteFilesUseCase) as T
    }
}
