/*
 * Shows a bottom sheet with two buttons, each of which runs an optional callback and then closes
 * the sheet. Builder collects the callbacks, build passes them to the private constructor, and
 * show displays the sheet under a fixed tag. When the view is created, btnSalvar is wired to the
 * primary callback and btnVoltar to the secondary one.
 */
package br.com.quaderio.tmov.ats.global.commons.bottomsheets.sairPreferencias

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.binding.SairPreferenciasBinding
import br.com.quaderio.tmov.ats.base.commons.dialog.BottomSheetTmov

class BottomSheetSairPreferencias private constructor(
    val listenerPrimaryButton: (() -> Unit)?,
    val listenerSecondaryButton: (() -> Unit)?
) : BottomSheetTmov<SairPreferenciasBinding>() {

    /**
     * The no-argument constructor leaves both callbacks null, so both buttons then only dismiss
     * the sheet.
     */
    constructor() : this(null, null)

    companion object {
        private const val TAG = "BottomSheetSairPreferencias.TAG"
    }

    data class Builder(
        private var listenerSalvaPreferenciaButton: (() -> Unit)? = null,
        private var listenerSairPreferenciaButton: (() -> Unit)? = null,
        private var cpf: String = ""
    ) {

        /**
         * The primary callback comes from setPrimaryButtonListener and the secondary from
         * setSecondaryButtonListener; a callback that was never set is passed as null.
         */
        fun build(): BottomSheetSairPreferencias {
            return BottomSheetSairPreferencias(
                listenerSalvaPreferenciaButton,
                listenerSairPreferenciaButton
            )
        }

        fun setSecondaryButtonListener(listenerSecondaryButton: () -> Unit): Builder {
            listenerSairPreferenciaButton = listenerSecondaryButton
            return this
        }

        fun setPrimaryButtonListener(listenerPrimaryButton: () -> Unit): Builder {
            listenerSalvaPreferenciaButton = listenerPrimaryButton
            return this
        }

        fun show(fm: FragmentManager) {
            build().show(fm, TAG)
        }
    }

    private fun handleSecondaryClick(view: View) {
        listenerSecondaryButton?.invoke()
        dismiss()
    }

    /**
     * The callback runs before dismiss is called. If no callback is set, it is skipped and the
     * sheet still closes.
     */
    private fun handlePrimaryClick(view: View) {
        listenerPrimaryButton?.invoke()
        dismiss()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachRoot: Boolean
    ): SairPreferenciasBinding {
        return SairPreferenciasBinding.inflate(inflater, container, attachRoot)
    }


    private fun setupClickListeners() {
        binding.btnVoltar.setOnClickListener { handleSecondaryClick(it) }
        binding.btnSalvar.setOnClickListener { handlePrimaryClick(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()
    }
}
