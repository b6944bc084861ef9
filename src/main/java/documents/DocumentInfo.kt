package documents

import co.galtalor.toolkit.core.DocType

/**
 * The document a capture screen takes a picture of.
 */
class DocumentInfo(val type: DocType)
