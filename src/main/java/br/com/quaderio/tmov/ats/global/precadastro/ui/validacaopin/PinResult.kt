/*
 * Models the states of a PIN request. Each state carries the entered PIN and an optional secondary
 * number, and only Failure adds its cause.
 */
package br.com.quaderio.tmov.ats.global.precadastro.ui.validacaopin

sealed class PinResult(val pin: String, val secondary: String?) {
    class Idle(pin: String, secondary: String?) :
        PinResult(pin, secondary)

    class Loading(pin: String, secondary: String?) :
        PinResult(pin, secondary)

    class Success(pin: String, secondary: String?) :
        PinResult(pin, secondary)

    class Failure(pin: String, secondary: String?, val cause: Throwable) :
        PinResult(pin, secondary)
}
