/*
 * Lists two payment types, boleto and QUALEFEN.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.pos_contratacao.fragment

enum class ETipoPagamento {
    BOLETO, QUALEFEN
}
