/*
 * Holds three year values as strings: anoEmissao, ano and anoCalendario.
 */
package informe

class YearReference(
        val anoEmissao: String,
        val ano: String,
        val anoCalendario: String
)
