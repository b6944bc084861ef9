/*
 * Colors a chip by its group position: CHIPGROUP_TOPBAR gets the white chip background resource,
 * and every other position gets the default chip background. The held view is cast to Chip on each
 * call, so any other view type throws ClassCastException.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes

import android.view.View
import br.com.quaderio.tmov.ats.global.ofertalotes.enums.ChipGroupPosition
import br.com.bribenex.tmovapp.truckdriver.R
import com.google.android.material.chip.Chip

class ChipColorUpdater(private val view: View) : (ChipGroupPosition) -> Unit {

    override fun invoke(position: ChipGroupPosition) {
        applyChipBackground(position)
    }

    private fun applyChipBackground(position: ChipGroupPosition) {
        if (position == ChipGroupPosition.CHIPGROUP_TOPBAR) {
            (view as Chip).setChipBackgroundColorResource(R.color.chip_background_color_white)
        } else {
            (view as Chip).setChipBackgroundColorResource(R.color.chip_background_color)
        }
    }
}
