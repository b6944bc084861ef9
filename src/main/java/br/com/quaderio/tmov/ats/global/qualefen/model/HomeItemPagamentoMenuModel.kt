/*
 * Enumerates the home payment menu entries, each pairing a drawable resource id for its icon with
 * a string resource for its title and an enabled flag. Ten entries pass true and five rely on the
 * false default.
 */
package br.com.quaderio.tmov.ats.global.qualefen.model

import androidx.annotation.StringRes
import br.com.bribenex.tmovapp.truckdriver.R

/**
 * isEnabled is a var on an enum constant, so changing it alters that single shared instance for
 * the whole process until it is set again.
 */
enum class HomeItemPagamentoMenuModel(val imageIcon: Int, @StringRes val itemTitle: Int, var isEnabled: Boolean = false) {
    EXTRATO_CARTAO(
        R.drawable.ic_qualefen_extrato,
        R.string.extrato
    ),
    TRANSFERENCIA(
        R.drawable.ic_qualefen_transferir,
        R.string.transferir
    ),
    PAGAMENTOS(R.drawable.ic_qualefen_pagar, R.string.pagar, true),
    RECARGA_CELULAR(
        R.drawable.ic_qualefen_recarregar_celular,
        R.string.recarregar_celular,
        true
    ),
    LANCAMENTOS_FUTUROS(
        R.drawable.ic_lancamentos_futuros_verde,
        R.string.lancamentos_futuros
    ),
    COMPROVANTES(R.drawable.ic_comprovantes, R.string.comprovantes),
    /**
     * Uses the same icon as TRANSFERENCIA, so only the title tells the two entries apart.
     */
    TRANSFERENCIA_AUTOMATICA(
        R.drawable.ic_qualefen_transferir,
        R.string.transferencia_automatica
    ),
    CASH_IN(R.drawable.ic_qualefen_trazer_dinheiro, R.string.trazer_dinheiro, true),
    CARTAO(R.drawable.ic_qualefen_cartao, R.string.cartao, true),
    SENHA(R.drawable.ic_alteracao_senha, R.string.senha, true),
    SEGUROS(R.drawable.ic_qualefen_seguros, R.string.seguros, true),
    CREDITO(R.drawable.ic_qualefen_emprestimo_novo, R.string.credito, true),
    TAG(R.drawable.ic_pedagio_facil, R.string.tag_pedagio, true),
    TMOV_SAUDE(R.drawable.ic_tmov_saude, R.string.tmov_saude, true),
    INFORME_RENDIMENTOS(R.drawable.ic_informe_rendimentos, R.string.informe_rendimentos, true),
}
