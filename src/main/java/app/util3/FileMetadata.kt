/*
 * Two File extensions: one hashes the whole content, the other edits EXIF tags in place.
 */
package app.util3

import androidx.exifinterface.media.ExifInterface
import java.io.File
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * HMAC-SHA256 of the file's bytes under the given key, as lowercase hex.
 */
fun File.hmacFile(key: String): String {
    val mac = Mac.getInstance("HmacSHA256")
    mac.init(SecretKeySpec(key.toByteArray(Charsets.UTF_8), "HmacSHA256"))
    // The file is read fully into memory. Each of the 32 MAC bytes becomes two hex digits, 64
    // characters in all.
    return mac.doFinal(readBytes()).joinToString("") { "%02x".format(it) }
}

/**
 * Writes each (tag, value) pair into the image's EXIF data; pairs without a tag are skipped and an
 * empty list leaves the file as is.
 */
fun File.setImageMetadata(metadata: List<Pair<String?, String>>) {
    if (metadata.isEmpty()) return
    val exif = ExifInterface(absolutePath)
    metadata.forEach { (tag, value) -> if (tag != null) exif.setAttribute(tag, value) }
    // Rewrites the file with the new tags; until this call the changes exist only in memory.
    exif.saveAttributes()
}
