/*
 * Lists detail-lookup kinds, each with an Int code from 1 to 3.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.modules.domain.entities

enum class ETipoBuscaDetalhe (val value: Int) {
    HISTORICO(1),
    PRACAS_PLANEJADAS(2),
    TUDO(3)
}
