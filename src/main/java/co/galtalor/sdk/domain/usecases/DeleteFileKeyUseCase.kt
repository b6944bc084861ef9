/*
 * Passes the given document types to DocumentManager.discardDocuments and keeps no state of its
 * own.
 */
package co.galtalor.sdk.domain.usecases

import app.galtalor.documents.DocumentManager
import co.galtalor.toolkit.core.DocType

class DeleteFileKeyUseCase(private val filesRepository: DocumentManager) {
    fun deleteFileKeys(docTypesToClear: List<DocType>) = filesRepository.discardDocuments(docTypesToClear)
}
