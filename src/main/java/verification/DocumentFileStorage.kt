package verification

import android.graphics.Bitmap
import co.galtalor.sdk.domain.exceptions.DocumentNotFoundException
import co.galtalor.toolkit.core.DocType
import java.io.File
import java.util.Queue

interface DocumentFileStorage {
    suspend fun saveBitmap(
        bitmap: Bitmap,
        filePath: String,
        challenge: Challenge,
        docType: String?
    ): Boolean

    /**
     * Deletes the stored files of the given document types; false when one could not be deleted.
     */
    fun deleteFiles(docTypes: List<DocType>): Boolean
    /**
     * Queue order decides which files are taken first; limit caps how many are returned.
     */
    fun getFilesLimited(docType: DocType, limit: Int): Queue<File>
    fun getFilesFor(docType: DocType): Queue<File>
    fun fileFor(url: String): File

    /**
     * Throws instead of returning null when no bitmap exists for the type.
     */
    @Throws(DocumentNotFoundException::class)
    fun loadBitmap(docType: DocType): Bitmap
}
