/*
 * Turns HTML text into a styled Spanned for display. Every named variant is the same legacy-mode
 * HtmlCompat conversion, so they differ only by name.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.text.Spanned
import androidx.core.text.HtmlCompat

/**
 * The text read as HTML (e.g. "<b>R$ 10,00</b>"), for a TextView.
 */
fun String.fromHtml(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)

fun String.toHtml(): Spanned = fromHtml()

fun String.toBoldHtml(): Spanned = fromHtml()

fun String.toHtmlText(): Spanned = fromHtml()

fun String.toFormattedText(): Spanned = fromHtml()

fun String.formatText(): Spanned = fromHtml()

fun String.mask(): Spanned = fromHtml()

/**
 * The PIN screens' message texts (resend and error) carry HTML markup; shown read as HTML.
 */
fun String.capitalized(): Spanned = fromHtml()

/**
 * The HTML text, or an empty text when there is none.
 */
fun String?.toDisplayText(): CharSequence = this?.fromHtml() ?: ""
