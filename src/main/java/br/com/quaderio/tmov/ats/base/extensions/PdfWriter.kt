/*
 * Saves a stream of PDF bytes to app storage.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.content.Context
import android.util.Log
import androidx.core.content.ContextCompat
import java.io.File
import java.io.IOException
import java.io.InputStream

/**
 * Writes the stream (a PDF sent by a service) to "<fileName>.pdf" in the "Pdfs" folder of the
 * first external "documents" directory, like saveBitmapAsPdf, replacing a file of the same name.
 * The stream is read to its end and closed. Null when writing failed.
 */
fun InputStream.savePdfFromStream(context: Context, fileName: String): File? {
    // The first entry can be null when that storage is unavailable. A null entry or an empty array
    // falls back to the internal filesDir.
    val path = ContextCompat.getExternalFilesDirs(context, "documents").firstOrNull()
        ?: context.filesDir
    val folder = File(path, "Pdfs")
    if (!folder.exists()) {
        folder.mkdirs()
    }
    val file = File(folder, "$fileName.pdf")
    return try {
        // use closes both streams even when the copy fails. An IOException is logged and turned
        // into null.
        use { input -> file.outputStream().use { output -> input.copyTo(output) } }
        file
    } catch (e: IOException) {
        Log.e("PdfWriter", e.message, e)
        null
    }
}
