package data

/**
 * Body of file-upload: announces a digital document (its size, MIME type and type name) before
 * its bytes are sent.
 */
data class DocumentData(
    val fileSize: String,
    val mimeType: String,
    val doctype: String
)
