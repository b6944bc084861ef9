/*
 * Turns a content Uri into an upload request body.
 */
package app.mapper

import android.content.ContentResolver
import android.net.Uri
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.FileNotFoundException

/**
 * Reads a picked PDF into a request body for its upload.
 */
object UriMapper {
    fun toRequestBody(contentResolver: ContentResolver, uri: Uri): RequestBody {
        // A null stream from the resolver becomes a FileNotFoundException naming the uri. use
        // closes the stream after the whole file is read into memory.
        val bytes = contentResolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw FileNotFoundException(uri.toString())
        // The media type is always application/pdf, whatever the file actually holds.
        return bytes.toRequestBody("application/pdf".toMediaType())
    }
}
