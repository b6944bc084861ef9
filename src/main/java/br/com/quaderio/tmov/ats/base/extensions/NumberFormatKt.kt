package br.com.quaderio.tmov.ats.base.extensions

/**
 * The FormatKt formats for any number (Double, Int, BigDecimal, ...).
 */
fun Number.formatCurrency(): String = formatCurrency(toDouble())

fun Number.formatPrefixedCurrency(): String = formatPrefixedCurrency(toDouble())

/**
 * Two decimals with Brazilian grouping and no currency sign: 1234.5 gives "1.234,50".
 */
fun Number.formatNumber(): String = formatCurrency(toDouble())

/** The amount as currency text, for callers that pass it as an argument. */
@JvmName("formatNumberOf")
fun formatNumber(value: Number): String = value.formatNumber()

fun Double.formatTons(): String = formatTons(this)
