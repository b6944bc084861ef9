/*
 * Formats doubles in the pt-BR locale, with dot grouping and comma decimals, for money, whole
 * amounts, distances and tons, and the prefixed variants build on the two base formats. For
 * example, 1234.5 gives "1.234,50", and formatPrefixedCurrency turns it into "R$ 1.234,50".
 */
@file:JvmName("FormatKt")

package br.com.quaderio.tmov.ats.base.extensions

import java.util.Locale

fun formatCurrency(value: Double): String =
    String.format(
        Locale("pt", "BR"),
        "%,.2f",
        value,
    )

fun formatPrefixedCurrency(value: Double): String =
    "R$ ${formatCurrency(value)}"

/**
 * Zero decimals round half up, so 2.5 gives "3".
 */
fun formatWholeNumber(value: Double): String =
    String.format(
        Locale("pt", "BR"),
        "%,.0f",
        value,
    )

fun formatWholeCurrency(value: Double): String =
    "R$ ${formatWholeNumber(value)}"

fun formatSignedCurrency(value: Double): String =
    "+ R$ ${formatCurrency(value)}"

fun formatDistanceKm(value: Double): String =
    String.format(
        Locale("pt", "BR"),
        "%,.2f km",
        value,
    )

fun formatTons(value: Double): String =
    String.format(
        Locale("pt", "BR"),
        "%,.2f ton.",
        value,
    )
