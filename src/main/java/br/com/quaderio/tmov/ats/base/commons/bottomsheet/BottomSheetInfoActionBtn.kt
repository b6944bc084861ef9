/*
 * The builder fills a BottomSheetInfo.Config and attaches it to a new BottomSheetInfoActionBtn
 * shown under its own TAG, and the base class renders it. The phone goes to the sheet's phone line
 * and the single button uses the primary slot. setActionEnabled(false) hides that button through
 * showPrimary rather than greying it out. The close control stays at its default, and the
 * secondary stays hidden because it gets no text or action.
 */
package br.com.quaderio.tmov.ats.base.commons.bottomsheet

import androidx.fragment.app.FragmentManager

/**
 * Contact sheet: an icon, a title, a message, the phone to reach and one action button (for
 * example, open a chat on that phone), which can be disabled.
 */
class BottomSheetInfoActionBtn : BottomSheetInfo() {

    class Builder {
        private val config = BottomSheetInfo.Config()

        fun setTitle(title: String?) = apply { config.title = title }

        fun setMessage(message: String?) = apply { config.message = message }

        fun setIcon(iconRes: Int) = apply { config.iconRes = iconRes }

        fun setButtonText(text: String?) = apply { config.primaryText = text }

        fun setPhone(phone: String?) = apply { config.phone = phone }

        fun setActionEnabled(enabled: Boolean) = apply { config.showPrimary = enabled }

        /**
         * As in the base class, the sheet is dismissed first and the action runs after.
         */
        fun setOnAction(action: () -> Unit) = apply { config.onPrimary = action }

        fun show(fragmentManager: FragmentManager): BottomSheetInfoActionBtn =
            BottomSheetInfoActionBtn().also {
                it.config = config
                it.show(fragmentManager, TAG)
            }
    }

    companion object {
        const val TAG = "BottomSheetInfoActionBtn"
    }
}
