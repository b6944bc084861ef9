/*
 * Maps the numeric codes from PlateValidator checks to ValidationResult values that carry the
 * checked text and, on error, a string resource id.
 */
package password

import app.ui2.PlateValidator
import br.com.bribenex.tmovapp.truckdriver.R

class PasswordValidator {

  companion object {

    // The checks return -1 when valid and 0 when the field is empty
    fun validatePasswordRule(senha: String): ValidationResult<String> {

      // The minimum length is 6; any code other than -1 or 0 maps to the password rule message.
      return when (PlateValidator.checkMinLength(senha, 6)) {

        -1 -> ValidationResult.ValidResult(senha)

        0 ->
          ValidationResult.ErrorResult(
            senha,
            R.string.campo_obrigatorio
          )

        else -> ValidationResult.ErrorResult(senha, R.string.regra_senha_erro)
      }
    }

    fun validatePasswordMatch(
      confirmacaoSenha: String,
      senha: String
    ): ValidationResult<String> {

      // senha goes first and the confirmation second. The result carries the confirmation, so the
      // error is shown on that field.
      return when (PlateValidator.compare(senha, confirmacaoSenha)) {

        -1 -> ValidationResult.ValidResult(confirmacaoSenha)

        0 ->
          ValidationResult.ErrorResult(
            confirmacaoSenha,
            R.string.campo_obrigatorio
          )

        else -> ValidationResult.ErrorResult(confirmacaoSenha, R.string.cadastre_passwords_dont_match)
      }
    }

  }

}
