/*
 * Two stateless helpers. format parses in legacy mode, which separates block elements such as
 * paragraphs with two line breaks.
 */
package app.ui2

import android.content.Context
import android.text.Spanned
import android.util.TypedValue
import androidx.core.text.HtmlCompat

/** Styled text from HTML resources, and dp sizes in pixels. */
object TextFormatter {

    @JvmStatic
    fun format(html: String): Spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)

    /**
     * toInt truncates: 3 dp at density 2.625 gives 7.875, returned as 7.
     */
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()
}
