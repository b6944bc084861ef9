/*
 * Pairs each account type with a display text and an integer code.
 */
package br.com.quaderio.tmov.ats.global.qualefen.transferencia.modules.domain.entities

/**
 * Type of the destination bank account: desc is the text shown on the screens, getTipoConta() the
 * code the backend keeps (1 checking, 2 savings).
 */
enum class TransferenciaTipoConta(val desc: String, private val tipo: Int) {
    CORRENTE("Conta corrente", 1),
    POUPANCA("Conta poupança", 2),
    /**
     * Code 0; the new-account sheet never offers it, since it lists only CORRENTE and POUPANCA.
     */
    DEFAULT("Conta", 0);

    fun getTipoConta(): Int = tipo
}
