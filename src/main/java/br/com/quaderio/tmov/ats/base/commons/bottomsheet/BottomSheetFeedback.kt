/*
 * The builder fills a BottomSheetInfo.Config, starting with the info icon and no close control,
 * and setError switches to the alert icon. show attaches that Config to a new BottomSheetFeedback
 * under this TAG, and the base class renders it. With no button text or actions set, the primary
 * button reads the platform OK and only dismisses, and the secondary stays hidden.
 */
package br.com.quaderio.tmov.ats.base.commons.bottomsheet

import androidx.fragment.app.FragmentManager

/**
 * Feedback sheet: an error or success icon, a title, a message and an OK button that closes it.
 */
class BottomSheetFeedback : BottomSheetInfo() {

    class Builder {
        private val config = BottomSheetInfo.Config().apply {
            iconRes = android.R.drawable.ic_dialog_info
            showClose = false
        }

        fun setError(error: Boolean) = apply {
            config.iconRes = if (error) android.R.drawable.ic_dialog_alert else android.R.drawable.ic_dialog_info
        }

        fun setTitle(title: String?) = apply { config.title = title }

        fun setMessage(message: String?) = apply { config.message = message }

        fun show(fragmentManager: FragmentManager): BottomSheetFeedback =
            BottomSheetFeedback().also {
                it.config = config
                it.show(fragmentManager, TAG)
            }
    }

    companion object {
        const val TAG = "BottomSheetFeedback"
    }
}
