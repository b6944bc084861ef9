/*
 * Turns raw document numbers, plates and dates into display strings. The document and plate
 * formatters keep only the relevant characters, then add punctuation at fixed positions when the
 * length or pattern fits, and otherwise give the value back.
 */
package app.ui2

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Display forms of documents, plates and dates: CPF 000.000.000-00, CNPJ 00.000.000/0000-00,
 * old-style plates ABC-1234 (Mercosul plates have no dash).
 */
object DocumentFormatter {

    private val OLD_PLATE = Regex("[A-Z]{3}\\d{4}")

    /** CPF or CNPJ by the number of digits; any other value comes back as it is. */
    @JvmStatic
    fun formatarCPFCNPJ(documento: String?): String {
        // Null gives "". "123.456.789-09" keeps 11 digits and is rebuilt the same, while a
        // 12-digit value returns documento with its original punctuation.
        val digits = documento?.filter(Char::isDigit) ?: return ""
        return when (digits.length) {
            11 -> "${digits.substring(0, 3)}.${digits.substring(3, 6)}.${digits.substring(6, 9)}-${digits.substring(9)}"
            14 -> "${digits.substring(0, 2)}.${digits.substring(2, 5)}.${digits.substring(5, 8)}/${digits.substring(8, 12)}-${digits.substring(12)}"
            else -> documento
        }
    }

    /** "CPF" for a document of up to eleven digits, else "CNPJ". */
    @JvmStatic
    fun tipoDocumento(documento: String?): String =
        if ((documento?.count(Char::isDigit) ?: 0) <= 11) "CPF" else "CNPJ"

    @JvmStatic
    fun formatarPlaca(placa: String): String {
        // "abc 1234" becomes "ABC1234", matches OLD_PLATE and gets "ABC-1234"; "abc1d23" has a
        // letter in fifth place and stays "ABC1D23".
        val plate = placa.filter(Char::isLetterOrDigit).uppercase()
        return if (OLD_PLATE.matches(plate)) "${plate.substring(0, 3)}-${plate.substring(3)}" else plate
    }

    @JvmStatic
    fun format(placa: String): String = formatarPlaca(placa)

    @JvmStatic
    fun format(pattern: String, date: Date): String = SimpleDateFormat(pattern, Locale.getDefault()).format(date)
}
