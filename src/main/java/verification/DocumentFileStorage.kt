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
     * Reports whether any stored file exists for the given document types.
     */
    fun hasFiles(docTypes: List<DocType>): Boolean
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
