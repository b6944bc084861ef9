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

fun Double.formatTons(): String = formatTons(this)
