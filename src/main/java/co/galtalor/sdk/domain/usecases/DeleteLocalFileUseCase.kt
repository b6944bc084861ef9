/*
 * Wraps DocumentManager's clearing calls. clearSessionData runs on the given types, optionally
 * with a separate list of key types, and resetDocuments runs on the given types' keys.
 */
package co.galtalor.sdk.domain.usecases

import app.galtalor.documents.DocumentManager
import co.galtalor.toolkit.core.DocType

class DeleteLocalFileUseCase(private var filesRepository: DocumentManager) {

    fun deleteLocalFiles(docTypesToClear: List<DocType>) =
        filesRepository.clearSessionData(docTypesToClear)

    fun deleteLocalFilesAndKeys(docTypesToClear: List<DocType>, fileKeysToClear: List<DocType>) =
        filesRepository.clearSessionData(docTypesToClear, fileKeysToClear)

    fun deleteLocalFileKeys(docTypesToClear: List<DocType>) =
        filesRepository.resetDocuments(docTypesToClear)
}
