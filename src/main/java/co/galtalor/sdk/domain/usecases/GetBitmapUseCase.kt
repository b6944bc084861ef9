/*
 * Loads a document's bitmap through DocumentManager. @Throws declares DocumentNotFoundException in
 * the signature that Java callers see.
 */
package co.galtalor.sdk.domain.usecases

import app.galtalor.documents.DocumentManager
import co.galtalor.sdk.domain.exceptions.DocumentNotFoundException
import co.galtalor.toolkit.core.DocType

class GetBitmapUseCase(private val filesRepository: DocumentManager) {
    @Throws(DocumentNotFoundException::class)
    fun getBitmap(docType: DocType) = filesRepository.loadDocumentBitmap(docType)
}
