/*
 * Lists the two recharge tag value kinds: VALOR_RECARGA and VALOR_MINIMO.
 */
package br.com.quaderio.tmov.ats.global.qualefen.tag.recarga.automatica.model

enum class ETipoRecargaTag {
    VALOR_RECARGA,
    VALOR_MINIMO
}
