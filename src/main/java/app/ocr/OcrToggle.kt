package app.ocr

/** The remote-config entry "toggle_ocr": whether freight screens offer the OCR registration. */
data class OcrToggle(val enabled: Boolean = false)
