/*
 * Validates CPF numbers by recomputing both check digits; isInvalid is the exact negation, so null
 * counts as invalid.
 */
package app.ui2

/**
 * CPF check: eleven digits, not all the same, whose two last digits are the check digits of the
 * first nine (mod 11, weights 10..2 and 11..2). Punctuation in the input is ignored.
 */
object CpfValidator {

    @JvmStatic
    fun isValid(cpf: String?): Boolean {
        val digits = cpf?.filter(Char::isDigit) ?: return false
        if (digits.length != 11 || digits.all { it == digits[0] }) return false
        val numbers = digits.map { it - '0' }
        return checkDigit(numbers, 9) == numbers[9] && checkDigit(numbers, 10) == numbers[10]
    }

    @JvmStatic
    fun isInvalid(cpf: String?): Boolean = !isValid(cpf)

    /** The check digit of the first [count] digits, with weights count+1 down to 2. */
    private fun checkDigit(numbers: List<Int>, count: Int): Int {
        // Example: 123456789 weighs to 210, remainder 1, so the first check digit is 0. With that
        // 0 added, weights 11..2 give 255, remainder 2, check digit 9, so 12345678909 passes.
        val sum = (0 until count).sumOf { numbers[it] * (count + 1 - it) }
        val rest = sum % 11
        return if (rest < 2) 0 else 11 - rest
    }
}
