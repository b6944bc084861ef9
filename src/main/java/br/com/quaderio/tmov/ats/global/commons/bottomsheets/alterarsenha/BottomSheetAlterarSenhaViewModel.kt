/*
 * Backs the change-password bottom sheet: it validates the PIN, new password and confirmation as
 * they are typed, and sends the change to the consent service. Each input posts a ValidationResult
 * to its own LiveData, and the new password and confirmation are checked against each other
 * whichever one is edited. alterarSenha encrypts the new password, chooses revoke or save by tipo,
 * and maps the outcome to an AuthState in resultado.
 */
package br.com.quaderio.tmov.ats.global.commons.bottomsheets.alterarsenha

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthCredentials
import app.auth.AuthState
import br.com.quaderio.tmov.ats.base.exceptions.ResponseException
import br.com.quaderio.tmov.ats.global.alterarsenha.domain.entity.ETipoAlterarSenha
import br.com.bribenex.tmovapp.truckdriver.R
import consent.ConsentService
import kotlinx.coroutines.launch
import security.Encryptor
import password.PasswordValidator
import password.ValidationResult

class BottomSheetAlterarSenhaViewModel(
    private val alterarSenhaRepository: ConsentService,
    private val encriptacaoService: Encryptor
) : ViewModel() {
    /**
     * The "" initializer writes the backing field without running the setter, so nothing is posted
     * at construction; later assignments post through pinMutable.
     */
    var pin = ""
        set(value) {
            field = value
            pinMutable.postValue(validarPin(value))
        }
    private val pinMutable = MutableLiveData<ValidationResult<String>>(
        ValidationResult.PlainResult(pin)
    )

    val pinLiveData: LiveData<ValidationResult<String>>
        get() = pinMutable

    var confirmacaoSenha = ""
        set(value) {
            field = value
            confirmacaoMutable.postValue(
                PasswordValidator.validatePasswordRule(value)
            )

            // The match check is skipped until a new password exists, so typing the confirmation
            // first shows only its rule result and not a mismatch against an empty password.
            if (novaSenha.isNotEmpty())
                novaSenhaMutable.postValue(
                    PasswordValidator.validatePasswordMatch(novaSenha, value)
                )
        }
    private val confirmacaoMutable = MutableLiveData<ValidationResult<String>>(
        ValidationResult.PlainResult(confirmacaoSenha)
    )
    val confirmacaoLiveData: LiveData<ValidationResult<String>>
        get() = confirmacaoMutable

    private var novaSenha = ""
    private val novaSenhaMutable = MutableLiveData<ValidationResult<String>>(
        ValidationResult.PlainResult(novaSenha)
    )
    val novaSenhaLiveData: LiveData<ValidationResult<String>>
        get() = novaSenhaMutable

    private val resultadoMutable = MutableLiveData<AuthState>()

    val resultado: LiveData<AuthState>
        get() = resultadoMutable

    /**
     * Works only from its parameters: the pin and novaSenha passed here shadow the properties of
     * the same name, so the values checked by the setters are not read here.
     */
    fun alterarSenha(
        login: String,
        pin: String,
        token: String,
        novaSenha: String,
        tipo: ETipoAlterarSenha
    ) {
        viewModelScope.launch {
            try {
                resultadoMutable.postValue(AuthState.Loading())

                val novaSenhaCriptografada = encriptacaoService.encrypt(novaSenha)

                val credentials =
                    AuthCredentials(
                        token,
                        pin,
                        login,
                        novaSenhaCriptografada
                    )

                // ALTERAR_SENHA calls revokeConsent; every other tipo calls saveConsent.
                if (tipo == ETipoAlterarSenha.ALTERAR_SENHA) {
                    alterarSenhaRepository.revokeConsent(credentials)
                } else {
                    alterarSenhaRepository.saveConsent(credentials)
                }

                resultadoMutable.postValue(AuthState.Idle())
            } catch (e: ResponseException) {
                // The error code picks the state: 400 becomes Expired, 401 and 429 become Error,
                // and any other code becomes Failure.
                when (e.errorCode) {
                    400 ->
                        resultadoMutable.postValue(AuthState.Expired(e))
                    401 ->
                        resultadoMutable.postValue(AuthState.Error(e))
                    429 ->
                        resultadoMutable.postValue(AuthState.Error(e))
                    else -> resultadoMutable.postValue(AuthState.Failure(e))
                }
            } catch (e: Exception) {
                // Exceptions other than ResponseException are wrapped in a new Exception before
                // being posted as Failure.
                resultadoMutable.postValue(AuthState.Failure(Exception(e)))
            }
        }
    }

    /**
     * Unlike the confirmation setter, this always posts the match result, even when the new
     * password is empty.
     */
    fun setNovaSenha(value: String) {
        novaSenha = value
        novaSenhaMutable.postValue(
            PasswordValidator.validatePasswordMatch(value, confirmacaoSenha)
        )
    }

    fun validarPin(pin: String): ValidationResult<String> {
        return when {
            // Blank is checked first, so "   " gives campo_obrigatorio, "1234" fails the length
            // rule with campo_invalido, and "12345" is valid.
            pin.isBlank() -> ValidationResult.ErrorResult(
                pin,
                R.string.campo_obrigatorio
            )
            pin.length < 5 -> ValidationResult.ErrorResult(
                pin,
                R.string.campo_invalido
            )
            else -> ValidationResult.ValidResult(pin)
        }
    }
}
