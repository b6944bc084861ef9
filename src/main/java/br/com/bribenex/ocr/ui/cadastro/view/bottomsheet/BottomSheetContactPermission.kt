/*
 * Builds a BottomSheetInfo through its Builder with the secondary button always shown; each setter
 * forwards one value, and the short names only call the set ones. Only the positive button can get
 * an action; the negative one gets none, so with the sheet's default of closing on an action it
 * only dismisses the sheet.
 */
package br.com.bribenex.ocr.ui.cadastro.view.bottomsheet

import androidx.fragment.app.FragmentManager
import br.com.quaderio.tmov.ats.base.commons.bottomsheet.BottomSheetInfo

/**
 * Asks the user for access to the contact list (or to open the app's settings) before a phone is
 * picked from it: an information sheet with an accept and a refuse button.
 */
class BottomSheetContactPermission {

    class Builder {
        private val info = BottomSheetInfo.Builder().showSecondaryButton(true)

        fun setTitle(title: String) = apply { info.title(title) }

        /**
         * toString puts the subtitle into the sheet's message field, so any text styling is
         * dropped and the sheet's own subtitle line stays hidden.
         */
        fun setSubtitle(subtitle: CharSequence) = apply { info.message(subtitle.toString()) }

        fun setPositiveButton(text: String) = apply { info.primaryButton(text) }

        fun setNegativeButton(text: String) = apply { info.secondaryButton(text) }

        fun setOnPositiveClick(action: () -> Unit) = apply { info.onPrimaryClick(action) }

        fun title(title: String) = setTitle(title)

        fun subtitle(subtitle: CharSequence) = setSubtitle(subtitle)

        fun positiveText(text: String) = setPositiveButton(text)

        fun negativeText(text: String) = setNegativeButton(text)

        fun onPositiveClick(action: () -> Unit) = setOnPositiveClick(action)

        /**
         * Returns the shown sheet, so the caller can dismiss it later.
         */
        fun show(fragmentManager: FragmentManager): BottomSheetInfo = info.show(fragmentManager)
    }
}
