/*
 * Reads a date text written in any of several known layouts and rewrites it in Brazilian day-first
 * form. Each public formatter calls reformat with an output pattern. reformat calls
 * parseServiceDate, which tries INPUT_PATTERNS in order and takes the first one that consumes the
 * whole trimmed text. When none matches, the original text comes back unchanged, so callers never
 * get an exception or null.
 */
package br.com.quaderio.tmov.ats.base.extensions

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private val PT_BR = Locale("pt", "BR")

/**
 * The ways the services write dates: ISO date-times (with or without fraction and zone), plain
 * ISO dates and dates already in the Brazilian form.
 */
private val INPUT_PATTERNS = listOf(
    "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
    "yyyy-MM-dd'T'HH:mm:ssXXX",
    "yyyy-MM-dd'T'HH:mm:ss.SSS",
    "yyyy-MM-dd'T'HH:mm:ss",
    "yyyy-MM-dd HH:mm:ss",
    "yyyy-MM-dd",
    "dd/MM/yyyy HH:mm:ss",
    "dd/MM/yyyy HH:mm",
    "dd/MM/yyyy",
)

/**
 * Trace for "2024-05-10T14:30:00": the two zoned patterns and the .SSS pattern fail.
 * "yyyy-MM-dd'T'HH:mm:ss" then reads all 19 characters and wins.
 */
private fun String.parseServiceDate(): Date? {
    val text = trim()
    for (pattern in INPUT_PATTERNS) {
        // Zone letters (X) are not known before Android 7; such a pattern is skipped there.
        val format = try {
            // Non-lenient parsing rejects impossible values such as month 13 instead of rolling
            // them into the next year.
            SimpleDateFormat(pattern, PT_BR).apply { isLenient = false }
        } catch (e: IllegalArgumentException) {
            continue
        }
        val position = ParsePosition(0)
        val date = format.parse(text, position)
        // The index must reach the end. Otherwise "yyyy-MM-dd" would accept "2024-05-10T14:30:00"
        // after reading only up to index 10.
        if (date != null && position.index == text.length) return date
    }
    return null
}

private fun String.reformat(pattern: String): String =
    parseServiceDate()?.let { SimpleDateFormat(pattern, PT_BR).format(it) } ?: this

/**
 * "2024-05-10T14:30:00" gives "10/05/2024"; a text that is no known date is given back as it is.
 */
fun String.formatDate(): String = reformat("dd/MM/yyyy")

fun String.formatDueDate(): String = reformat("dd/MM/yyyy")

/**
 * "2024-05-10T14:30:00" gives "10/05/2024 14:30".
 */
fun String.formatDateTime(): String = reformat("dd/MM/yyyy HH:mm")

fun String.formatTransactionDate(): String = reformat("dd/MM/yyyy HH:mm")
