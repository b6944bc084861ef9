/*
 * Two transfer kinds; nome returns the constant's name, so TED.nome is "TED".
 */
package br.com.quaderio.tmov.ats.global.qualefen.transferencia.modules.domain.entities

/** The two kinds of transfer the Pay account makes: a TED to another bank, or Pay to Pay (P2P). */
enum class TransferenciaTipo {
    TED,
    P2P;

    val nome: String get() = name
}
