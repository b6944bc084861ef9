/*
 * Outcome of a phone-number change check: the change type, the chat-bot and numeroLigacaoGR
 * numbers and the chat-bot message, all required and printed by toString.
 */
package motorista

import br.com.quaderio.tmov.ats.base.modulos.usuario.domain.entities.ETipoAlteracaoCelular

data class VerificaAlteracaoCelular (
    val tipo: ETipoAlteracaoCelular,
    val numeroChatBot: String,
    val numeroLigacaoGR: String,
    val mensagemChatBot: String
) {
    override fun toString(): String {
        return "VerificaAlteracaoCelular(tipo=$tipo, numeroChatBot=$numeroChatBot, numeroLigacaoGR=$numeroLigacaoGR, mensagemChatBot=$mensagemChatBot)"
    }
}
