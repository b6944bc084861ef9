/*
 * Renders a Config into the bottom_sheet_info layout once the view exists.
 */
package br.com.quaderio.tmov.ats.base.commons.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentManager
import br.com.bribenex.tmovapp.truckdriver.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Information sheet: a title, optional subtitle, message and amount, a primary button and an
 * optional secondary one, each with its action. Built with [Builder]; the builder's names come in
 * several spellings (English, Portuguese, with "set"), all setting the same fields.
 * The actions live only in memory: a sheet recreated by the system without them closes itself.
 */
open class BottomSheetInfo : BottomSheetDialogFragment() {

    /**
     * Builders assign their own Config object by reference, so a change to that builder after
     * show, but before the view is created, still shows up.
     */
    internal var config: Config? = null

    /** What the sheet shows and does. */
    class Config {
        var title: String? = null
        var subtitle: String? = null
        var message: String? = null
        var amount: String? = null
        var phone: String? = null
        var iconRes: Int = 0
        var primaryText: String? = null
        var secondaryText: String? = null
        var showPrimary: Boolean = true
        /** Null shows the secondary button when it has a text or an action. */
        var showSecondary: Boolean? = null
        var showClose: Boolean = true
        var cancelable: Boolean = true
        var dismissOnAction: Boolean = true
        var onPrimary: (() -> Unit)? = null
        var onSecondary: (() -> Unit)? = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.bottom_sheet_info, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // dismissAllowingStateLoss lets the close go through even when the state has already been
        // saved.
        val config = config ?: run {
            dismissAllowingStateLoss()
            return
        }
        // False blocks back press and taps outside; the close control and the buttons still
        // dismiss.
        isCancelable = config.cancelable

        // showText hides each line whose value is null or empty, so fields that are not set leave
        // no gap.
        ViewCompat.requireViewById<TextView>(view, R.id.bottomSheetInfoTitle).showText(config.title)
        ViewCompat.requireViewById<TextView>(view, R.id.bottomSheetInfoSubtitle).showText(config.subtitle)
        ViewCompat.requireViewById<TextView>(view, R.id.bottomSheetInfoMessage).showText(config.message)
        ViewCompat.requireViewById<TextView>(view, R.id.bottomSheetInfoAmount).showText(config.amount)
        ViewCompat.requireViewById<TextView>(view, R.id.bottomSheetInfoPhone).showText(config.phone)

        // 0 means no icon: a default Config keeps it GONE, while BottomSheetFeedback always sets
        // one.
        ViewCompat.requireViewById<ImageView>(view, R.id.bottomSheetInfoIcon).apply {
            visibility = if (config.iconRes != 0) View.VISIBLE else View.GONE
            if (config.iconRes != 0) setImageResource(config.iconRes)
        }
        ViewCompat.requireViewById<View>(view, R.id.bottomSheetInfoClose).apply {
            visibility = if (config.showClose) View.VISIBLE else View.GONE
            // The close control only dismisses and runs neither action.
            setOnClickListener { dismiss() }
        }

        ViewCompat.requireViewById<Button>(view, R.id.bottomSheetInfoPrimary).apply {
            visibility = if (config.showPrimary) View.VISIBLE else View.GONE
            // With null text the platform OK label is used; the secondary falls back to the
            // platform Cancel label.
            text = config.primaryText ?: getString(android.R.string.ok)
            setOnClickListener { onAction(config, config.onPrimary) }
        }
        // An explicit showSecondary wins; otherwise the button shows when a text or an action is
        // set. With only onSecondary set it shows with the Cancel label;
        // showSecondaryButton(false) hides it even if it has a text.
        val showSecondary = config.showSecondary ?: (config.secondaryText != null || config.onSecondary != null)
        ViewCompat.requireViewById<Button>(view, R.id.bottomSheetInfoSecondary).apply {
            visibility = if (showSecondary) View.VISIBLE else View.GONE
            text = config.secondaryText ?: getString(android.R.string.cancel)
            setOnClickListener { onAction(config, config.onSecondary) }
        }
    }

    /**
     * The sheet is dismissed before the action runs, so an action that opens another screen runs
     * while this sheet is closing; with dismissOnAction false the sheet stays open and each tap
     * runs the action again.
     */
    private fun onAction(config: Config, action: (() -> Unit)?) {
        if (config.dismissOnAction) dismiss()
        action?.invoke()
    }

    private fun TextView.showText(value: String?) {
        text = value
        visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Every alias ends in one base setter, so the last call for a field wins whatever name it
     * used: titulo("A") then setTitle("B") shows B.
     */
    class Builder {
        private val config = Config()

        fun title(title: String?) = apply { config.title = title }
        fun titulo(title: String?) = title(title)
        fun setTitle(title: String?) = title(title)

        fun subtitle(subtitle: String?) = apply { config.subtitle = subtitle }
        fun subtitulo(subtitle: String?) = subtitle(subtitle)

        fun message(message: String?) = apply { config.message = message }
        fun mensagem(message: String?) = message(message)
        fun description(message: String?) = message(message)
        fun setMessage(message: String?) = message(message)

        fun amount(amount: String?) = apply { config.amount = amount }

        fun primaryButton(text: String?) = apply { config.primaryText = text }
        fun primaryButtonText(text: String?) = primaryButton(text)
        fun primaryAction(text: String?) = primaryButton(text)
        fun textoBotao(text: String?) = primaryButton(text)
        fun buttonText(text: String?) = primaryButton(text)
        fun setButtonText(text: String?) = primaryButton(text)
        fun setPrimaryButtonText(text: String?) = primaryButton(text)
        fun setConfirmText(text: String?) = primaryButton(text)

        fun secondaryButton(text: String?) = apply { config.secondaryText = text }
        fun secondaryAction(text: String?) = secondaryButton(text)
        fun setSecondaryButtonText(text: String?) = secondaryButton(text)
        fun setCancelText(text: String?) = secondaryButton(text)

        fun onPrimaryClick(action: () -> Unit) = apply { config.onPrimary = action }
        fun acaoPrincipal(action: () -> Unit) = onPrimaryClick(action)
        fun setCallback(action: () -> Unit) = onPrimaryClick(action)
        fun setOnConfirm(action: () -> Unit) = onPrimaryClick(action)

        fun onSecondaryClick(action: () -> Unit) = apply { config.onSecondary = action }
        fun acaoSecundaria(action: () -> Unit) = onSecondaryClick(action)
        fun setOnSecondaryClick(action: () -> Unit) = onSecondaryClick(action)
        fun setOnCancel(action: () -> Unit) = onSecondaryClick(action)

        fun showPrimaryButton(show: Boolean) = apply { config.showPrimary = show }
        fun showSecondaryButton(show: Boolean) = apply { config.showSecondary = show }
        fun showCloseButton(show: Boolean) = apply { config.showClose = show }

        fun cancelable(cancelable: Boolean) = apply { config.cancelable = cancelable }
        fun cancelavel(cancelable: Boolean) = cancelable(cancelable)
        fun dismissible(cancelable: Boolean) = cancelable(cancelable)
        fun setCancelable(cancelable: Boolean) = cancelable(cancelable)

        fun closeOnAction(dismiss: Boolean) = apply { config.dismissOnAction = dismiss }
        fun setDismissOnAction(dismiss: Boolean) = closeOnAction(dismiss)

        /**
         * Each show creates a new sheet but hands it this builder's same Config, so two shows from
         * one builder give two sheets that share it.
         */
        fun show(fragmentManager: FragmentManager): BottomSheetInfo =
            BottomSheetInfo().also {
                it.config = config
                // Every plain info sheet uses this one tag; subclasses show under their own.
                it.show(fragmentManager, TAG)
            }
    }

    companion object {
        const val TAG = "BottomSheetInfo"
    }
}
