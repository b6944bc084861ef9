/*
 * Argument-style forms of the HtmlKt conversions.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.text.Spanned

/**
 * The HtmlKt conversions called with the text as argument.
 */
fun fromHtml(text: String): Spanned = text.fromHtml()

fun toSpanned(text: String): Spanned = text.fromHtml()

fun formatHtml(text: String): Spanned = text.fromHtml()

fun formatTitle(text: String): Spanned = text.fromHtml()

fun formatMessage(text: String): Spanned = text.fromHtml()

fun formatMask(text: String): Spanned = text.fromHtml()

/**
 * Only formatText accepts null, and gives an empty text for it. It returns CharSequence because
 * that empty text is not a Spanned.
 */
fun formatText(text: String?): CharSequence = text.toDisplayText()
