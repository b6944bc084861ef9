/*
 * Writes a bitmap to the file that GetFileUseCase returns for a document type. The write goes
 * through the document manager's saveFile.
 */
package co.galtalor.sdk.domain.usecases

import android.graphics.Bitmap
import co.galtalor.toolkit.core.DocType
import app.galtalor.documents.DocumentManager

class SaveFileUseCase(
    private val filesRepository: DocumentManager,
    private val getFileUseCase: GetFileUseCase
) {
    suspend fun save(bitmap: Bitmap, type: DocType) {
        val file = getFileUseCase.getFile(type).absolutePath
        return filesRepository.saveFile(bitmap, file)
    }

    /**
     * Lets the use case be called like a function; it does the same as save.
     */
    suspend operator fun invoke(bitmap: Bitmap, type: DocType) = save(bitmap, type)
}
