package password

/**
 * Pairs a value with its outcome. Only ValidResult counts as valid, so ErrorResult and PlainResult
 * both report isValid false.
 */
sealed class ValidationResult<T>(val value: T) {

  val isValid: Boolean
    get() {
      return this is ValidResult
    }

  class ValidResult<T>(value: T) : ValidationResult<T>(value)

  class ErrorResult<T>(value: T, val message: Int) : ValidationResult<T>(value)

  class PlainResult<T>(value: T) : ValidationResult<T>(value)
}
