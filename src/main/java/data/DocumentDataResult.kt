package data

/**
 * Answer of file-upload: where to PUT the bytes and the key that names the document afterwards;
 * either may be missing.
 */
data class DocumentDataResult(
    val uploadUrl: String?,
    val documentKey: String?
)
