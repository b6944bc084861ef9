/*
 * Pre-registration actions: jump to a page, go to login with an optional login string, or report a
 * page change.
 */
package br.com.quaderio.tmov.ats.global.precadastro

sealed class PrecadastroEvent {
    data class GoToPage(val page: Int): PrecadastroEvent()
    data class GoLogin(val login: String = ""): PrecadastroEvent()
    data class OnPageChanged(val page: Int): PrecadastroEvent()
}
