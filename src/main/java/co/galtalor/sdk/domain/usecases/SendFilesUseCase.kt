/*
 * Starts an upload session in the document manager for the given document types and optional
 * behavior items. Progress is reported to the listener.
 */
package co.galtalor.sdk.domain.usecases

import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import app.galtalor.documents.DocumentManager
import app.metrics3.UploadProgressListener

class SendFilesUseCase(private val filesRepository: DocumentManager) {

    fun send(docTypes: List<DocType>, items: BehaviorItems?, progressListener: UploadProgressListener) {
        filesRepository.startSession(progressListener, docTypes, items)
    }
}
