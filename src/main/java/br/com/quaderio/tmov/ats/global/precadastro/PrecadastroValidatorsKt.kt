/*
 * Turns each pre-registration field into a ValidationResult: ValidResult when it passes, or
 * ErrorResult carrying the string resource the screen shows. Every text check tests blankness
 * first, so an empty field reports campo_obrigatorio before any format check runs.
 */
package br.com.quaderio.tmov.ats.global.precadastro

import app.ui2.CnpjValidator
import app.ui2.CpfValidator
import app.ui2.PlateValidator
import br.com.bribenex.tmovapp.truckdriver.R
import password.ValidationResult

internal fun validateNome(nome: String) : ValidationResult<String> = when {
    nome.isBlank() -> ValidationResult.ErrorResult(nome, R.string.campo_obrigatorio)
    // Length counts spaces: "Ana" (3) is invalid, "Joao" (4) passes, and "  ab" also passes.
    nome.length < 4 -> ValidationResult.ErrorResult(nome, R.string.campo_invalido)
    else -> ValidationResult.ValidResult(nome)
}

/**
 * A blank CPF never reaches CpfValidator, so it is reported as required rather than as
 * erro_cpf_invalido; validateCnpj follows the same order.
 */
internal fun validateCpf(cpf: String) : ValidationResult<String> = when {
    cpf.isBlank() -> ValidationResult.ErrorResult(cpf, R.string.campo_obrigatorio)
    CpfValidator.isInvalid(cpf) -> ValidationResult.ErrorResult(cpf, R.string.erro_cpf_invalido)
    else -> ValidationResult.ValidResult(cpf)
}

internal fun validateCnpj(cnpj: String) : ValidationResult<String> = when {
    cnpj.isBlank() -> ValidationResult.ErrorResult(cnpj, R.string.campo_obrigatorio)
    CnpjValidator.isInvalid(cnpj) -> ValidationResult.ErrorResult(cnpj, R.string.invalid_cnpj)
    else -> ValidationResult.ValidResult(cnpj)
}

// The check returns -1 for a valid value, 0 for an empty one and any other code for an invalid one.
internal fun validateCelular(celular: String) : ValidationResult<String> =
    when (PlateValidator.checkCellphone(celular)) {
        -1 -> ValidationResult.ValidResult(celular)
        0 -> ValidationResult.ErrorResult(celular, R.string.campo_obrigatorio)
        else -> ValidationResult.ErrorResult(celular, R.string.cadastre_invalid_cellphone)
    }

// The check returns -1 for a valid value, 0 for an empty one and any other code for an invalid one.
internal fun validatePin(pin: String) : ValidationResult<String> =
        when (PlateValidator.checkPin(pin, 6)) {
            -1 -> ValidationResult.ValidResult(pin)
            0 -> ValidationResult.ErrorResult(pin, R.string.campo_obrigatorio)
            else -> ValidationResult.ErrorResult(pin, R.string.pin_invalido)
        }

/**
 * Only true passes; false gives an ErrorResult with 0 as its message id, and there is no required
 * case.
 */
internal fun validateBiometricEnabled(enabled: Boolean) : ValidationResult<Boolean> =
        if (enabled) ValidationResult.ValidResult(enabled) else ValidationResult.ErrorResult(enabled, 0)
