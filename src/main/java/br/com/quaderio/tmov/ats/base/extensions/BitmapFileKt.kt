/*
 * Writes a bitmap into the app's first external files directory, either as a PNG under images/Pngs
 * or as a one-page PDF under documents/Pdfs, and creates the folder when it is missing. The PNG
 * variant always returns its target file, while the PDF variant returns null when no bitmap is
 * given.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.util.Log
import androidx.core.content.ContextCompat
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

fun saveBitmapAsPng(bitmap: Bitmap?, applicationContext: Context, fileName: String): File {
    val collection: Array<File> = ContextCompat.getExternalFilesDirs(applicationContext, "images")

    // first() takes the primary volume and throws if the returned array is empty.
    val path = collection.first()
    val folder = File(path, "Pngs")
    val file = File(folder, "$fileName.png")

    if (!folder.exists()) {
        folder.mkdirs()
    }

    val fOut = FileOutputStream(file)
    // PNG is lossless, so the quality value of 100 has no effect here.
    bitmap?.compress(Bitmap.CompressFormat.PNG, 100, fOut)
    fOut.flush()
    fOut.close()

    return file
}

fun saveBitmapAsPdf(bitmap: Bitmap?, applicationContext: Context, fileName: String): File? {
    var file: File? = null

    bitmap?.let {
        val pdfDocument = PdfDocument()
        // The page matches the bitmap's pixel size, so a 1080x1920 bitmap gives a 1080x1920 page
        // numbered 1.
        val pageInfo = PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, 1).create()

        val page = pdfDocument.startPage(pageInfo)
        val canvas = page.canvas

        val paint = Paint()
        // The page is painted white first, so transparent areas of the bitmap come out white.
        paint.color = Color.parseColor("#ffffff")
        canvas.drawPaint(paint)

        val scaledBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.width, bitmap.height, true)
        paint.color = Color.BLUE
        canvas.drawBitmap(scaledBitmap, 0f, 0f, null)

        pdfDocument.finishPage(page)

        val collection: Array<File> =
            ContextCompat.getExternalFilesDirs(
                applicationContext,
                "documents",
            )
        val path = collection.first()
        val folder = File(path, "Pdfs")
        file = File(folder, "$fileName.pdf")

        if (!folder.exists()) {
            folder.mkdirs()
        }

        // A failed write is only logged, and the File is still returned.
        try {
            pdfDocument.writeTo(FileOutputStream(file))
        } catch (e: IOException) {
            Log.e(it.javaClass.simpleName, e.message, e)
        }

        // This runs after writeTo so the document's resources are released once the output is
        // written.
        pdfDocument.close()
    }

    return file
}
