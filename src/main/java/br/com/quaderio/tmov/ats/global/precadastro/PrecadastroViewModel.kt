/*
 * Holds the values a user enters across the pre-registration screens and republishes each through
 * a read-only LiveData view of a MutableLiveData. Most setters store the raw value and post a
 * ValidationResult from this package's validators or PasswordValidator, so observers get
 * validation on every assignment; plan, registration and profile post the object itself.
 * buildCadastro later copies the raw fields, not the posted results, into a Cadastro.
 */
package br.com.quaderio.tmov.ats.global.precadastro

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.registration.Profile
import app.registration.Cadastro
import app.veiculo.model.Cavalo
import app.veiculo.model.Carreta
import password.PasswordValidator
import password.ValidationResult

class PrecadastroViewModel {
    var plan: Cavalo? = null
        set(value) {
            field = value
            // postValue hands the value to the main thread later, so the setter may run on any
            // thread, but two calls before dispatch leave observers seeing only the later value.
            planData.postValue(value)
        }

    /**
     * Initialised from plan, which is still null here, so observers start with null.
     */
    val planData = MutableLiveData<Cavalo?>(plan)
    val planLiveData: LiveData<Cavalo?> = planData

    var registration: Carreta? = null
        set(value) {
            field = value
            registrationData.postValue(value)
        }

    val registrationData = MutableLiveData<Carreta?>(registration)
    val registrationLiveData: LiveData<Carreta?> = registrationData

    var cpf: String = ""
        set(value) {
            field = value
            cpfData.postValue(validateCpf(value))
        }

    /**
     * Starts as a PlainResult of the empty string, so no validation exists until the setter first
     * runs; most other fields begin the same way.
     */
    val cpfData = MutableLiveData<ValidationResult<String>>(ValidationResult.PlainResult(cpf))
    val cpfLiveData: LiveData<ValidationResult<String>> = cpfData

    var nome: String = ""
        set(value) {
            field = value
            nomeData.postValue(validateNome(value))
        }

    val nomeData = MutableLiveData<ValidationResult<String>>(ValidationResult.PlainResult(nome))
    val nomeLiveData: LiveData<ValidationResult<String>> = nomeData

    var cellphone: String = ""
        set(value) {
            field = value
            cellphoneData.postValue(validateCelular(value))
        }

    val cellphoneData = MutableLiveData<ValidationResult<String>>(ValidationResult.PlainResult(cellphone))
    val cellphoneLiveData: LiveData<ValidationResult<String>> = cellphoneData

    var secondaryPhone: String = ""
        set(value) {
            field = value
            // Reuses the main phone's check, so although it starts as ValidResult, clearing it
            // later posts campo_obrigatorio.
            secondaryPhoneData.postValue(validateCelular(value))
        }

    val secondaryPhoneData = MutableLiveData<ValidationResult<String>>(ValidationResult.ValidResult(secondaryPhone))
    val secondaryPhoneLiveData: LiveData<ValidationResult<String>> = secondaryPhoneData

    var email: String = ""

    val emailData = MutableLiveData<ValidationResult<String>>(ValidationResult.ValidResult(email))
    val emailLiveData: LiveData<ValidationResult<String>> = emailData

    var cnpj: String = ""
        set(value) {
            field = value
            cnpjData.postValue(validateCnpj(value))
        }

    val cnpjData = MutableLiveData<ValidationResult<String>>(ValidationResult.PlainResult(cnpj))
    val cnpjLiveData: LiveData<ValidationResult<String>> = cnpjData

    var password: String = ""
        set(value) {
            field = value
            passwordData.postValue(PasswordValidator.validatePasswordRule(value))
        }

    val passwordData = MutableLiveData<ValidationResult<String>>(ValidationResult.PlainResult(password))
    val passwordLiveData: LiveData<ValidationResult<String>> = passwordData

    var confirmPassword: String = ""
        set(value) {
            field = value
            // Compared with password as it stands now; setting password afterwards does not repost
            // this result, so password must be set first.
            confirmPasswordData.postValue(PasswordValidator.validatePasswordMatch(value, password))
        }

    val confirmPasswordData = MutableLiveData<ValidationResult<String>>(ValidationResult.PlainResult(confirmPassword))
    val confirmPasswordLiveData: LiveData<ValidationResult<String>> = confirmPasswordData

    var biometricEnabled: Boolean = false
        set(value) {
            field = value
            // Setting false posts an error result whose message id is 0.
            biometricEnabledData.postValue(validateBiometricEnabled(value))
        }

    val biometricEnabledData = MutableLiveData<ValidationResult<Boolean>>(ValidationResult.PlainResult(biometricEnabled))
    val biometricEnabledLiveData: LiveData<ValidationResult<Boolean>> = biometricEnabledData

    var pin: String = ""
        set(value) {
            field = value
            pinData.postValue(validatePin(value))
        }

    val pinData = MutableLiveData<ValidationResult<String>>(ValidationResult.PlainResult(pin))
    val pinLiveData: LiveData<ValidationResult<String>> = pinData

    /** The PIN under the forms the SMS verification screens set it with. */
    var value: String
        get() = pin
        set(value) { pin = value }

    /**
     * Both value and update route through the pin setter, so every path revalidates and posts to
     * pinData.
     */
    fun update(value: String) {
        pin = value
    }

    var profile: Profile? = null
        set(value) {
            field = value
            profileData.postValue(value)
        }

    val profileData = MutableLiveData<Profile?>(profile)
    val profileLiveData: LiveData<Profile?> = profileData

    /**
     * Copied into the Cadastro as optInWatsApp; token becomes tokenPin.
     */
    var termsAccepted: Boolean = false
    var codigoIndicacao: String? = null
    var token: String = ""
    var pushId: String = ""

    /**
     * The document the new user logs in with: the CNPJ of a manager, else the CPF.
     */
    val login: String
        get() = cnpj.ifBlank { cpf }
    var deviceModel: String = ""

    /**
     * Copies the stored raw fields without consulting any posted ValidationResult and throws
     * NullPointerException when profile is null; cnpj goes in as is, even blank, unlike login,
     * which falls back to cpf.
     */
    fun buildCadastro(senhaEncriptada: String): Cadastro {
        return Cadastro(
            pushId = pushId,
            perfil = profile ?: throw NullPointerException("Perfil não pode ser null"),
            nome = nome,
            cpf = cpf,
            celular = cellphone,
            senha = password,
            senhaEncriptada = senhaEncriptada,
            pin = pin,
            codigoIndicacao = codigoIndicacao,
            optInWatsApp = termsAccepted,
            email = email,
            cnpj = cnpj,
            cavalo = plan,
            carreta = registration,
            tokenPin = token
        )
    }
}
