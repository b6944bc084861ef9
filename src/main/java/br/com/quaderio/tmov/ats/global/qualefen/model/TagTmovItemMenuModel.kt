/*
 * Defines the toll tag submenu entries with icon, title, description and text colour resources.
 * colorText falls back to black unless an entry supplies its own.
 */
package br.com.quaderio.tmov.ats.global.qualefen.model

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import br.com.bribenex.tmovapp.truckdriver.R

/**
 * itemDesc and colorText are vars on shared enum constants, so any reassignment persists for the
 * process.
 */
enum class TagTmovItemMenuModel(
    val imageIcon: Int,
    @StringRes val itemTitle: Int,
    @StringRes var itemDesc: Int,
    @ColorRes var colorText: Int = R.color.black
) {
    /**
     * This entry starts with a disabled description and gray text, unlike the other entries.
     */
    RECARGA_AUTOMATICA(
        R.drawable.ic_recarga_automatica,
        R.string.recarga_automatica,
        R.string.desabilitada,
        R.color.gray_3
    ),
    RECARGA_AVULSA(
        R.drawable.ic_recarga_avulsa,
        R.string.recarga_avulsa,
        R.string.recarga_avulsa_desc
    ),
    RECARGA_ROTA(
        R.drawable.ic_credito_pedagio,
        R.string.recarga_por_rota,
        R.string.recarga_por_rota_desc
    ),
    HISTORICO_VIAGENS(
        R.drawable.ic_historico_viagens,
        R.string.historico_de_viagens,
        R.string.historico_de_viagens_desc
    ),
    EXTRATO_TAG(
        R.drawable.ic_extrato_tag,
        R.string.extrato_tag,
        R.string.extrato_tag_desc
    )
}
