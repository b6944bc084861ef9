/*
 * Validates CNPJ numbers by recomputing both check digits; isInvalid is the exact negation, so
 * null counts as invalid.
 */
package app.ui2

/**
 * CNPJ check: fourteen digits, not all the same, whose two last digits are the check digits of
 * the first twelve (mod 11, weights 5..2 9..2 and 6..2 9..2). Punctuation in the input is ignored.
 */
object CnpjValidator {

    private val FIRST_WEIGHTS = intArrayOf(5, 4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2)
    private val SECOND_WEIGHTS = intArrayOf(6, 5, 4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2)

    @JvmStatic
    fun isValid(cnpj: String?): Boolean {
        val digits = cnpj?.filter(Char::isDigit) ?: return false
        if (digits.length != 14 || digits.all { it == digits[0] }) return false
        val numbers = digits.map { it - '0' }
        return checkDigit(numbers, FIRST_WEIGHTS) == numbers[12] && checkDigit(numbers, SECOND_WEIGHTS) == numbers[13]
    }

    @JvmStatic
    fun isInvalid(cnpj: String?): Boolean = !isValid(cnpj)

    private fun checkDigit(numbers: List<Int>, weights: IntArray): Int {
        // Example for 11222333000181: the first sum is 102, remainder 3, check digit 8. The second
        // sum runs over thirteen digits, including that 8, and gives 120, remainder 10, check
        // digit 1, so both digits match.
        val sum = weights.indices.sumOf { numbers[it] * weights[it] }
        val rest = sum % 11
        return if (rest < 2) 0 else 11 - rest
    }
}
