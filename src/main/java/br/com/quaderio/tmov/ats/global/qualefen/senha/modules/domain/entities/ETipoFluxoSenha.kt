/*
 * Defines three flow types, including a separate NAO_INFORMADO value.
 */
package br.com.quaderio.tmov.ats.global.qualefen.senha.modules.domain.entities

enum class ETipoFluxoSenha {
    ALTERAR_SENHA,
    ESQUECI_MINHA_SENHA,
    NAO_INFORMADO
}
