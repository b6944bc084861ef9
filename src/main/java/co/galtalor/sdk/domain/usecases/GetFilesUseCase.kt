/*
 * Passes one document type and a file count to DocumentManager.getPendingFiles and returns its
 * result.
 */
package co.galtalor.sdk.domain.usecases

import app.galtalor.documents.DocumentManager
import co.galtalor.toolkit.core.DocType

class GetFilesUseCase(private val filesRepository: DocumentManager) {
    fun getFiles(docTypes: DocType, numberOfFiles: Int) =
        filesRepository.getPendingFiles(docTypes, numberOfFiles)
}
