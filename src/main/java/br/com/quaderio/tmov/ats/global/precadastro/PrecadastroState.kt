/*
 * Stages of the pre-registration flow: idle, loading, success holding the PreCadastroUsuario, and
 * two separate Throwable-carrying failure kinds.
 */
package br.com.quaderio.tmov.ats.global.precadastro

import app.registration.PreCadastroUsuario

sealed class PrecadastroState {
    class Idle: PrecadastroState()
    class Loading: PrecadastroState()
    class Success(val cadastro: PreCadastroUsuario): PrecadastroState()
    class Failure(val cause: Throwable): PrecadastroState()
    class Error(val cause: Throwable): PrecadastroState()
}
