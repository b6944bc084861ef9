package utils

import android.text.Spanned
import androidx.core.text.HtmlCompat

/** The HTML text as styled text. */
fun fromHtm(html: String): Spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)

/** The text in lower case, to stand inside a sentence. */
fun String.formatarTexto(): String = lowercase()
