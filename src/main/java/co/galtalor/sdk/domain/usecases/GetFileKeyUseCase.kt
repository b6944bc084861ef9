/*
 * Lists the stored document files for the given types by delegating to
 * DocumentManager.listDocumentFiles.
 */
package co.galtalor.sdk.domain.usecases

import app.galtalor.documents.DocumentManager
import co.galtalor.toolkit.core.DocType

class GetFileKeyUseCase(private val filesRepository: DocumentManager) {
    fun getFileKeys(docTypes: List<DocType>) =
        filesRepository.listDocumentFiles(docTypes)
}
