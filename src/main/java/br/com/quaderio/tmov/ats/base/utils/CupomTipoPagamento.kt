/*
 * Maps coupon payment types to integer codes: VALOR is 1, PERCENTUAL is 2.
 */
package br.com.quaderio.tmov.ats.base.utils

enum class CupomTipoPagamento(val value: Int) {
    VALOR(1), PERCENTUAL(2)
}
