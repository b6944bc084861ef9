/*
 * Hands a digital file upload item to the document manager for storage, with no other processing.
 */
package co.galtalor.sdk.domain.usecases

import upload.DigitalFileUploadItem
import app.galtalor.documents.DocumentManager

class SaveFileKeyUseCase(private val filesRepository: DocumentManager) {
    fun save(digitalFileUploadItem: DigitalFileUploadItem) {
        filesRepository.storeDocumentFile(digitalFileUploadItem)
    }
}
