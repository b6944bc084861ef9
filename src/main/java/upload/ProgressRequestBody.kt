/*
 * Streams a file as an HTTP request body while reporting progress. OkHttp calls writeTo when it
 * sends the request. The body copies the file into the sink in 8 KiB chunks and passes each
 * chunk's size to the callback on the writing thread. contentLength gives the total the callback's
 * counts add up to.
 */
package upload

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import java.io.File

/**
 * A file part that reports each chunk it writes to the callback, so an upload's progress can be
 * followed.
 */
class ProgressRequestBody(
    private val file: File,
    private val callback: ProgressCallback
) : RequestBody() {

    interface ProgressCallback {
        fun onBytesWritten(bytes: Int)
    }

    /**
     * The type is always image/jpeg, whatever the file really contains.
     */
    override fun contentType(): MediaType? = "image/jpeg".toMediaTypeOrNull()

    /**
     * This is read from the file on each call. If the file changes between this call and writeTo,
     * the declared length no longer matches the bytes sent.
     */
    override fun contentLength(): Long = file.length()

    override fun writeTo(sink: BufferedSink) {
        val buffer = ByteArray(BUFFER_SIZE)
        // use closes the stream even when a write throws, for example when the connection drops.
        file.inputStream().use { input ->
            var read = input.read(buffer)
            while (read != -1) {
                sink.write(buffer, 0, read)
                // The callback gets the size of each chunk, not a running total. For a 20000-byte
                // file it would typically get 8192, 8192 and then 3616.
                callback.onBytesWritten(read)
                read = input.read(buffer)
            }
        }
    }

    companion object {
        private const val BUFFER_SIZE = 8192
    }
}
