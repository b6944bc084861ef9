/*
 * Opens or shares files and text through other apps. Each public function builds an intent and
 * passes it to startOrWarn: a view intent with read permission, or a send intent wrapped in a
 * chooser. startOrWarn adds the new-task flag when the context is not an activity and turns a
 * missing handler into a toast. Files are passed as content uris from the app's FileProvider, so
 * they must lie under a path that provider exposes, or getUriForFile throws.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.core.content.FileProvider
import java.io.File

/**
 * Files are handed to other apps through the app's FileProvider, whose authority is the package
 * name with the ".fileprovider" suffix.
 */
private fun File.contentUri(context: Context): Uri =
    FileProvider.getUriForFile(context, context.packageName + ".fileprovider", this)

/**
 * Starts the intent; when no app can take it, a short toast says so instead of crashing.
 */
private fun Context.startOrWarn(intent: Intent) {
    // Starting an activity from a context that is not an activity needs FLAG_ACTIVITY_NEW_TASK,
    // otherwise startActivity throws.
    if (this !is android.app.Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(this, "Nenhum aplicativo disponível para abrir o arquivo.", Toast.LENGTH_SHORT).show()
    }
}

private fun File.viewIntent(context: Context, mimeType: String): Intent =
    Intent(Intent.ACTION_VIEW).apply {
        setDataAndType(contentUri(context), mimeType)
        // Without the read grant, the receiving app cannot open the content uri.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

private fun File.sendIntent(context: Context, mimeType: String): Intent {
    val send = Intent(Intent.ACTION_SEND).apply {
        type = mimeType
        putExtra(Intent.EXTRA_STREAM, contentUri(context))
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    // The chooser shows the list of apps every time instead of going straight to a remembered
    // default.
    return Intent.createChooser(send, "Compartilhar")
}

private fun File.mimeType(): String = when (extension.lowercase()) {
    "pdf" -> "application/pdf"
    "png" -> "image/png"
    "jpg", "jpeg" -> "image/jpeg"
    else -> "*/*"
}

/**
 * Opens the PDF in a viewer app.
 */
fun File.openPdf(context: Context) {
    context.startOrWarn(viewIntent(context, "application/pdf"))
}

/**
 * Opens the image in a viewer app.
 */
fun File.openImage(context: Context) {
    context.startOrWarn(viewIntent(context, "image/*"))
}

/**
 * Offers the file to the apps that can receive it (share sheet).
 */
fun File.shareFile(context: Context) {
    context.startOrWarn(sendIntent(context, mimeType()))
}

/**
 * Copies the file into the app's cache folder "shared" and shares the copy, so the original can
 * be replaced or deleted while another app still reads it.
 */
fun File.shareFileCopy(context: Context) {
    val folder = File(context.cacheDir, "shared").apply { mkdirs() }
    // The copy keeps the original name. overwrite replaces a copy left by an earlier share of a
    // file with that name.
    val copy = copyTo(File(folder, name), overwrite = true)
    copy.shareFile(context)
}

/**
 * Offers the text (e.g. a link) to the apps that can receive it.
 */
fun String.shareText(context: Context) {
    val send = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, this@shareText)
    }
    context.startOrWarn(Intent.createChooser(send, "Compartilhar"))
}
