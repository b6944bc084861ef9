/*
 * Lists the onboarding notification types, each with a fixed integer code in value.
 */
package br.com.quaderio.tmov.ats.global.qualefen.conta.modules.domain.entities

enum class ETipoNotificacaoOnboarding(val value: Int) {
    SEM_CONTA(0),
    DOCUMENTACAO_NAO_ENVIADA(1)
}
