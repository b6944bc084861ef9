/*
 * Finds a readable name for a file picked through a uri.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns

/**
 * The name the provider gives the file (its display name), else the last segment of the uri.
 */
fun getFileName(uri: Uri, contentResolver: ContentResolver): String? {
    if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
        // A null cursor, an empty result, a missing column or a null name all fall through to the
        // uri's last path segment. That segment is itself null for a uri with no path.
        contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (index >= 0) {
                    cursor.getString(index)?.let { return it }
                }
            }
        }
    }
    return uri.lastPathSegment
}
