/*
 * Builds the download document view model for a ViewModelProvider, handing it the document API it
 * received, whatever class is requested.
 */
package app.download

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.documents.DocumentApi

class DownloadDocumentViewModelFactory(
    private val downloadDocumentRepository: DocumentApi
): ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return DownloadDocumentViewModel(downloadDocumentRepository) as T
    }
}
