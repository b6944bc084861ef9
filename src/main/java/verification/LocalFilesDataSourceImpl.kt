/*
 * Stores document images as files under a root directory and loads them back. Files are matched to
 * a DocType by a substring of the file name. Saving runs on the injected dispatcher: it checks
 * free space, writes the JPEG bytes, then adds metadata, which can include an HMAC of the written
 * file. Loading decodes the file named exactly after the DocType's name.
 */
package verification

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.os.StatFs
import co.galtalor.sdk.domain.exceptions.DocumentNotFoundException
import co.galtalor.sdk.domain.exceptions.WithoutFreeSpaceException
import co.galtalor.toolkit.core.DocType
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.LinkedList
import java.util.Queue
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.util3.hmacFile
import app.util3.setImageMetadata
import app.remoteconfig2.RemoteConfigsProvider
import app.log.AppLogger

internal class LocalFilesDataSourceImpl constructor(
    private val rootDirectory: File,
    private val dispatcher: CoroutineDispatcher,
) : DocumentFileStorage {
    override fun fileFor(name: String): File = File(rootDirectory, name)

    /**
     * Builds the queue in directory-listing order. An empty or unreadable directory gives an empty
     * queue. Matching is by substring, so a docName of "front" also picks up "front-0" and
     * "xfront".
     */
    override fun getFilesFor(docType: DocType): Queue<File> {
        val files: Queue<File> = LinkedList()
        rootDirectory.listFiles()?.takeIf { it.isNotEmpty() }
            ?.filter { it.name.contains(docType.docName) }
            ?.forEach {
                files.add(it)
            }
        return files
    }

    override fun deleteFiles(docTypesToClear: List<DocType>): Boolean {
        val docTypesDocName = docTypesToClear.map { it.docName }
        // Stops at the first file that fails to delete and returns false. Files deleted before
        // that stay deleted.
        rootDirectory.listFiles()?.takeIf { it.isNotEmpty() }?.forEach {
            // if any file is not deleted, return false
            val fileName = docTypesDocName.firstOrNull { fileName ->
                it.name.contains(fileName)
            }
            if (fileName != null && !it.delete()) return false
        }
        return true
    }

    /**
     * Only builds names from "docName-0" to "docName-(count-1)" and never checks that the files
     * exist. For example, count 2 gives "docName-0" and "docName-1", and a count of 0 or less
     * gives an empty queue.
     */
    override fun getFilesLimited(docType: DocType, count: Int): Queue<File> {
        val files: Queue<File> = LinkedList()
        var i = 0
        while (i < count) {
            files.add(File(rootDirectory, docType.docName + "-" + i))
            i++
        }
        return files
    }

    override suspend fun saveBitmap(
        bitmap: Bitmap,
        path: String,
        challenge: Challenge,
        spectralSensitivity: String?
    ): Boolean {
        // The space check compares the bitmap's in-memory allocation with the free space on the
        // data partition, not the JPEG size. The exception is thrown outside the try, so it
        // reaches the caller instead of becoming false.
        return withContext(dispatcher) {
            if (bitmap.hasEnoughSpace) {
                try {
                    val file = File(path)
                    file.writeBytes(bitmap.toJpegBytes())
                    // Metadata comes after the bytes are written because the HMAC is read from the
                    // file on disk. An IOException here returns false but leaves the JPEG file in
                    // place.
                    writeMetadata(file, challenge, spectralSensitivity)
                    true
                } catch (e: IOException) {
                    e.printStackTrace()
                    AppLogger.logMessage(TAG, "Não foi possível salvar a imagem")
                    e.message?.let { AppLogger.logMessage(TAG, it) }
                    false
                }
            } else {
                throw WithoutFreeSpaceException()
            }
        }
    }

    @Throws(DocumentNotFoundException::class)
    override fun loadBitmap(docType: DocType): Bitmap {
        // A mutable bitmap lets callers draw on or change the decoded image.
        val options = BitmapFactory.Options().apply {
            inMutable = true
        }

        return try {
            // The path has no "-index" suffix, so this reads the file named exactly after docName.
            // Any exception is reported as DocumentNotFoundException.
            BitmapFactory.decodeFile(getDocPath(docType), options)
        } catch (e: Exception) {
            e.message?.let { AppLogger.logMessage("DocumentError", it) }
            throw DocumentNotFoundException()
        }
    }

    @Throws(IOException::class)
    private fun writeMetadata(
        file: File,
        challenge: Challenge,
        spectralSensitivity: String?
    ) {
        val metadata = mutableListOf<Pair<String?, String>>()
        spectralSensitivity?.let {
            metadata.add("SpectralSensitivity" to it)
        }
        // Integrity entries are added only when the remote config is present and enabled. The HMAC
        // uses challenge.value, while the stored challenge entry prefers challenge.base.
        RemoteConfigsProvider.remoteConfig?.integrityImageConfig?.let {
            if (it.isEnabled) {
                val hmac = file.hmacFile(challenge.value)
                metadata.addAll(
                    listOf(
                        it.challengeMetadataKey to (challenge.base ?: challenge.value),
                        it.hashMetadataKey to hmac
                    )
                )
            }
        }
        // The HMAC above was computed over the file before any of these entries were written.
        file.setImageMetadata(metadata)
    }

    private fun getDocPath(docType: DocType): String = File(rootDirectory, docType.docName).absolutePath

    private fun Bitmap.toJpegBytes(): ByteArray {
        val outputStream = ByteArrayOutputStream()
        // Quality 90 on the 0–100 scale.
        compress(Bitmap.CompressFormat.JPEG, 90, outputStream)
        return outputStream.toByteArray()
    }

    private fun getFreeSpaceBytes(): Long {
        val stats = StatFs(Environment.getDataDirectory().path)
        stats.restat(Environment.getDataDirectory().path)
        val blockSize = stats.blockSizeLong
        val freeBlocks = stats.availableBlocksLong
        // For example, 1000 available blocks of 4096 bytes give 4,096,000 bytes.
        return freeBlocks * blockSize
    }

    private val Bitmap.hasEnoughSpace: Boolean get() = allocationByteCount <= getFreeSpaceBytes()

    companion object {
        private const val TAG = "TAG"
    }
}
