/*
 * Contract statuses, each tied to a string held in value.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.modules.domain.entities

enum class EStatusContrato(val value:String) {
    PROCESSANDO("PROCESSANDO"),
    ATIVO("ATIVO"),
    QUITADO("QUITADO"),
    INATIVO(""),
    EM_ATRASO("EM_ATRASO"),
}
