/*
 * Saves liveness frames to file paths assigned in advance. On construction it asks GetFilesUseCase
 * for the serious and smile frame files and keeps their absolute paths in two lists. Each save
 * picks a path by set and index, rotates and mirrors the bitmap, and writes it with an optional
 * bounding-box map. An index with no path makes the call do nothing. Exceptions are logged, not
 * thrown.
 */
package co.galtalor.sdk.domain.usecases

import android.graphics.Bitmap
import android.graphics.Matrix
import co.galtalor.toolkit.core.DocType
import model.FaceBox
import app.log.AppLogger
import app.galtalor.documents.DocumentManager
import device.util.BitmapUtils
import java.io.File
import java.util.Collections
import java.util.Queue

private const val TAG = "SaveLivenessFileUseCase"

class SaveLivenessFileUseCaseImpl(
    private val filesRepository: DocumentManager,
    private val formatBoundingBoxToDictionaryUseCase: FormatBoundingBoxToDictionaryUseCase,
    getFilesUseCase: GetFilesUseCase,
) : SaveLivenessFileUseCase {

    // Initialize neutral and challenge file list
    private val neutralPicturesPaths =
        Collections.synchronizedList(ArrayList<String?>())
    /**
     * Both lists are wrapped with Collections.synchronizedList, so each single call such as
     * getOrNull holds the list's lock.
     */
    private val challengePicturesPaths =
        Collections.synchronizedList(ArrayList<String?>())

    init {
        val neutralFiles = getFilesUseCase.getFiles(DocType.LIVENESS_FRAME_SERIOUS, 8)
        val challengeFiles = getFilesUseCase.getFiles(DocType.LIVENESS_FRAME_SMILE, 2)
        // getAbsolutePaths drains the queues, keeping only path strings in queue order.
        neutralPicturesPaths.addAll(getAbsolutePaths(neutralFiles))
        challengePicturesPaths.addAll(getAbsolutePaths(challengeFiles))
    }

    override suspend fun save(
        image: Bitmap,
        neutral: Boolean,
        count: Int,
        boundingBox: FaceBox?
    ) {
        try {
            val path: String? = if (neutral) {
                // getOrNull returns null for an index outside the list, for example a count equal
                // to the list size, and that skips the write.
                neutralPicturesPaths.getOrNull(count)
            } else {
                challengePicturesPaths.getOrNull(count)
            }
            val boundingBoxMap = if (boundingBox != null) {
                formatBoundingBoxToDictionaryUseCase.format(boundingBox)
            } else null
            path?.also {
                val matrix = Matrix()
                // The bitmap is rotated 270 degrees and then flipped horizontally. postScale
                // applies after the rotation, so swapping these two calls changes the output.
                matrix.postRotate(270f)
                matrix.postScale(-1f, 1f)
                val transformedPicture = BitmapUtils.transform(image, matrix)
                filesRepository.saveFile(transformedPicture, it, boundingBoxMap)
            }
        } catch (e: Exception) {
            // The failure is logged only when the exception has a message, and the caller gets no
            // signal either way.
            e.message?.let { message -> AppLogger.logMessage(TAG, message) }
        }
    }

    /**
     * Empties the given queue as a side effect. A null element becomes a null path.
     */
    private fun getAbsolutePaths(queue: Queue<File>): List<String?> {
        val result = mutableListOf<String?>()

        while (queue.isNotEmpty()) {
            val value = queue.poll()
            result.add(value?.absolutePath)
        }

        return result.toList()
    }
}
