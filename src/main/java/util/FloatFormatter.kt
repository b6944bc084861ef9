/*
 * Formats with Locale.US so the text parses anywhere: format(3.14159f, 2) gives "3.14", where a
 * pt-BR default would give "3,14".
 */
package util

import java.util.Locale

/** Fixed-point text of a number, with a dot as decimal separator whatever the device locale. */
object FloatFormatter {
    fun format(value: Float, decimals: Int): String = String.format(Locale.US, "%.${decimals}f", value)
    fun format(value: Double, decimals: Int): String = String.format(Locale.US, "%.${decimals}f", value)
}
