package data

/**
 * Body of the digital document validation: the key file-upload gave and the document's type name.
 */
data class DocumentKeyRequest(
    val documentKey: String,
    val doctype: String
)
