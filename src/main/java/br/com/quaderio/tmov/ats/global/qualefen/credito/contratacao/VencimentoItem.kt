/*
 * Holds one due-date option's text and an optional installment count.
 */
package br.com.quaderio.tmov.ats.global.qualefen.credito.contratacao

class VencimentoItem(val string: String, val installments: Int? = null)
