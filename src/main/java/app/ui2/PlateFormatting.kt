/*
 * Formats plates into one readable phrase: each plate is uppercased, passed through
 * DocumentFormatter and joined with ", ", and then the first comma becomes " e".
 */
package app.ui2

class PlateFormatting {
    companion object {
        fun formatPlates(placas: List<String>) =
            placas.joinToString(", ") { DocumentFormatter.formatarPlaca(it.uppercase()) }
                .run {
                    // This finds the first comma, so "A, B, C" becomes "A e B, C"; a single plate
                    // gives -1 and is left as it is.
                    val lastCommaPosition = this.indexOf(",")
                    if (lastCommaPosition > 1) {
                        this.replaceRange(lastCommaPosition..lastCommaPosition, " e")
                    } else {
                        this
                    }
                }

        /** The same for plates given in one text, separated by commas. */
        fun formatPlates(placas: String) =
            formatPlates(placas.split(",").map(String::trim).filter(String::isNotEmpty))
    }
}
