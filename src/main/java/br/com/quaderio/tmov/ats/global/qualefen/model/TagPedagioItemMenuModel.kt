/*
 * Lists the two toll-tag menu entries, each with an icon drawable, a title string and a
 * description string. itemDesc is a var, so reassigning it changes the shared constant everywhere.
 */
package br.com.quaderio.tmov.ats.global.qualefen.model

import androidx.annotation.StringRes
import br.com.bribenex.tmovapp.truckdriver.R

enum class TagPedagioItemMenuModel(
    val imageIcon: Int,
    @StringRes val itemTitle: Int,
    @StringRes var itemDesc: Int
) {
    TAG_TMOV(
        R.drawable.ic_tag_tmov,
        R.string.menu_item_tag_tmov_title,
        R.string.menu_item_tag_tmov_desc
    ),
    VALE_PEDAGIO(
        R.drawable.ic_vale_pedagio,
        R.string.menu_item_vale_pedagio_title,
        R.string.menu_item_vale_pedagio_desc
    )
}
