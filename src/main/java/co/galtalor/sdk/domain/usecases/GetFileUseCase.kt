/*
 * Gets the file stored for one document type from DocumentManager.
 */
package co.galtalor.sdk.domain.usecases

import app.galtalor.documents.DocumentManager
import co.galtalor.toolkit.core.DocType

class GetFileUseCase(private val filesRepository: DocumentManager) {
    fun getFile(docType: DocType) = filesRepository.getDocumentFile(docType)
}
