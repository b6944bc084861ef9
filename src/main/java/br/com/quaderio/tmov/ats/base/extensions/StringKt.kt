/*
 * Text helpers on String and String.Companion for the screens: empty-string constants under many
 * names, case conversion, trimming, removal of masks and chosen words, parsing of money-like
 * numbers and an email check. All case conversion goes through capitalizeFirst, which titlecases
 * the first character with PT_BR. capitalizeText and capitalizeWords lower-case with the same
 * locale before calling it, and the remaining names forward to one of those three. Nothing keeps
 * state, and every function returns a new string.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.util.Patterns
import java.util.Locale
import java.util.UUID

/**
 * A fixed locale, so upper and lower case follow Portuguese rules on every device, whatever its
 * default locale.
 */
private val PT_BR = Locale("pt", "BR")

/**
 * The empty string, under the names the screens use for it when they clear a field or give a
 * default text.
 */
fun String.Companion.empty(): String = ""

val String.Companion.EMPTY: String
    get() = ""

val String.Companion.DEFAULT_STRING: String
    get() = ""

fun String.Companion.emptyString(): String = ""

fun String.Companion.strBlank(): String = ""

fun String.Companion.resolveMessage(): String = ""

fun String.Companion.getErrorMessage(): String = ""

fun String.Companion.errorMessage(): String = ""

fun String.Companion.resolveText(): String = ""

fun String.Companion.resolveString(): String = ""

fun String.Companion.defaultText(): String = ""

fun String.Companion.maskedText(): String = ""

/**
 * A new random identifier (a UUID), different on each call.
 */
fun String.Companion.gerarIdentificador(): String = UUID.randomUUID().toString()

/**
 * First letter in upper case, the rest as it is: "valor enviado" gives "Valor enviado".
 */
fun String.capitalizeFirst(): String = replaceFirstChar { it.titlecase(PT_BR) }

/**
 * Same as capitalizeFirst: the rest of the text keeps its case, so "pESSOAL" gives "PESSOAL",
 * unlike capitalizeText.
 */
fun String.normalizeText(): String = capitalizeFirst()

/**
 * All in lower case but the first letter: "PESSOAL" gives "Pessoal".
 */
fun String.capitalizeText(): String = lowercase(PT_BR).capitalizeFirst()

/**
 * Forwards to capitalizeText, as do the three names below.
 */
fun String.formatProductName(): String = capitalizeText()

fun String.formatLabel(): String = capitalizeText()

fun String.normalizeCode(): String = capitalizeText()

fun String.toDisplayValue(): String = capitalizeText()

/**
 * Every word with its first letter in upper case and the rest in lower case:
 * "JOAO DA SILVA" gives "Joao Da Silva".
 */
fun String.capitalizeWords(): String =
    trim().split(Regex("\\s+")).joinToString(" ") { it.lowercase(PT_BR).capitalizeFirst() }

/**
 * This and the next two names forward to capitalizeWords.
 */
fun String.toTitleCase(): String = capitalizeWords()

fun String.capitalizeName(): String = capitalizeWords()

fun String.formatNome(): String = capitalizeWords()

/**
 * The first name, capitalized; null when there is no name.
 */
fun String?.formatDisplayName(): String? =
    this?.trim()?.split(Regex("\\s+"))?.firstOrNull()?.takeIf { it.isNotEmpty() }
        ?.lowercase(PT_BR)?.capitalizeFirst()

/**
 * Trimmed, with runs of blanks made one space.
 */
fun String.formatCode(): String = trim().replace(Regex("\\s+"), " ")

/**
 * Trimmed text, or null when nothing is left.
 */
fun String.trimmedOrNull(): String? = trim().takeIf { it.isNotEmpty() }

/**
 * ",a,b" gives "a,b".
 */
fun String.removeLeadingComma(): String = removePrefix(",")

/**
 * Drops the given words (e.g. "de", "do", "da") from the text: "sao jose dos campos" without
 * "dos" gives "sao jose campos".
 */
fun String.removeParticles(particles: List<String>): String =
    split(" ").filter { it.isNotEmpty() && it !in particles }.joinToString(" ")

/**
 * Reads "1234.56", "1234,56" and "1.234,56"; text that is no number gives 0.0.
 */
fun String.parseToDouble(): Double {
    // Drops "R$" and the blanks around it: "R$ 1.234,56" becomes "1.234,56".
    val text = trim().replace("R$", "").trim()
    // With a comma present, dots are taken as thousand separators and the comma as the decimal
    // point, so "1.234,56" becomes "1234.56"; without a comma the text is left as it is, so
    // "1234.56" stays as it is.
    val normalized = if (text.contains(',')) text.replace(".", "").replace(',', '.') else text
    return normalized.toDoubleOrNull() ?: 0.0
}

/**
 * A path segment that carries no value: blank, or the text "null".
 */
fun String.isInvalidSegment(): Boolean = isBlank() || equals("null", ignoreCase = true)

fun String.normalizeId(): String = trim()

/**
 * Blanks around the address are ignored, and the platform's Patterns.EMAIL_ADDRESS decides the
 * rest.
 */
fun String.isEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(trim()).matches()

/**
 * Keeps digits only and drops letters, unlike unmask: "AB-12" gives "12".
 */
fun String.onlyDigits(): String = filter { it.isDigit() }

/**
 * The digits and letters of a masked text: "123.456.789-00" gives "12345678900".
 */
fun String.unmask(): String = filter { it.isLetterOrDigit() }

fun String.removeMask(): String = unmask()
