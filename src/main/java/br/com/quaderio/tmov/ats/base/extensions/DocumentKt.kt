/*
 * Formats CPF, CNPJ and phone numbers from their digits. Each formatter first drops every
 * non-digit, so text that is already masked is accepted too. The layout is then chosen by the
 * digit count.
 */
package br.com.quaderio.tmov.ats.base.extensions

/**
 * A CPF (11 digits) as 000.000.000-00 and a CNPJ (14 digits) as 00.000.000/0000-00; any other
 * text is given back as it is.
 */
fun String.formatDocument(): String {
    // Separators are dropped first: "123.456.789-09" yields 11 digits and is masked again to the
    // same text.
    val digits = filter { it.isDigit() }
    return when (digits.length) {
        11 -> "${digits.substring(0, 3)}.${digits.substring(3, 6)}.${digits.substring(6, 9)}-${digits.substring(9)}"
        14 -> "${digits.substring(0, 2)}.${digits.substring(2, 5)}.${digits.substring(5, 8)}/" +
            "${digits.substring(8, 12)}-${digits.substring(12)}"
        else -> this
    }
}

/**
 * A phone with area code: 11 digits as (11) 98765-4321, 10 digits as (11) 3456-7890; any other
 * text is given back as it is.
 */
fun String.formatPhone(): String {
    // 11 digits split as 2+5+4 and 10 digits as 2+4+4. Any other count returns the original text,
    // separators included.
    val digits = filter { it.isDigit() }
    return when (digits.length) {
        11 -> "(${digits.substring(0, 2)}) ${digits.substring(2, 7)}-${digits.substring(7)}"
        10 -> "(${digits.substring(0, 2)}) ${digits.substring(2, 6)}-${digits.substring(6)}"
        else -> this
    }
}

fun String.formatTelefone(): String = formatPhone()

fun String.formatted(): String = formatPhone()

/**
 * The phone as the input field and the services take it: its digits only.
 */
fun String.formatForInput(): String = filter { it.isDigit() }
