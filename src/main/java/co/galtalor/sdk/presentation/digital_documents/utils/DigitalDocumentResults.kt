/*
 * Each constant wraps a fixed Int from 2 to 5, read through resultNumber, and that number is not
 * the ordinal. For example, RESULT_DEFAULT has ordinal 0 but value 2.
 */
package co.galtalor.sdk.presentation.digital_documents.utils

/**
 * Result codes the digital document screens hand back to each other; each is distinct from
 * RESULT_OK and RESULT_CANCELED, and RESULT_DEFAULT also serves as a request code.
 */
enum class DigitalDocumentResults(val resultNumber: Int) {
    RESULT_DEFAULT(2),
    RESULT_FINISH_ALL(3),
    RESULT_CHANGE_UPLOAD(4),
    RESULT_RELOAD_DOCUMENT(5)
}
