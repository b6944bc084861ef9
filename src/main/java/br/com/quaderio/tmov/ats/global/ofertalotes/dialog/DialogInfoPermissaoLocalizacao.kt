/*
 * Explains why location access is needed and forwards the user's choice through three callbacks.
 * newInstance stores these callbacks in companion fields and then creates the dialog, so it must
 * run before any of them can fire. The learn-more link and the permit button each run their
 * callback and then dismiss. Cancelling, by a touch outside or by the back key, runs the third
 * callback through onCancel.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes.dialog

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.com.quaderio.tmov.ats.base.commons.dialog.DialogFragmentTmov
import br.com.bribenex.tmovapp.truckdriver.R
import app.binding.DialogInfoPermissaoLocalizacaoBinding

class DialogInfoPermissaoLocalizacao : DialogFragmentTmov<DialogInfoPermissaoLocalizacaoBinding>(
    true
) {

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachRoot: Boolean
    ): DialogInfoPermissaoLocalizacaoBinding {
        return DialogInfoPermissaoLocalizacaoBinding.inflate(inflater, container, attachRoot)
    }

    companion object {
        fun getTag() = TAG
        /**
         * The listeners are lateinit and static: reading one before newInstance has set it throws,
         * and each call to newInstance replaces the listeners for every instance.
         */
        private lateinit var listenerSaibaMais: (() -> Unit)
        private lateinit var listenerPermitir: (() -> Unit)
        private lateinit var listeneCancelOnTouchOutside: (() -> Unit)
        private val TAG = "DIALOG_INFO_PERMISSAO_LOCALIZACAO"

        fun newInstance(
            listenerSaibaMais: (() -> Unit),
            listenerPermitir: (() -> Unit),
            listeneCancelOnTouchOutside: (() -> Unit)
        ): DialogInfoPermissaoLocalizacao {
            this.listenerSaibaMais = listenerSaibaMais
            this.listenerPermitir = listenerPermitir
            this.listeneCancelOnTouchOutside = listeneCancelOnTouchOutside
            return DialogInfoPermissaoLocalizacao()
        }
    }

    /**
     * DialogFragment calls this only on cancel; the dismiss calls after button clicks do not reach
     * it, so the cancel callback never fires after a choice.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listeneCancelOnTouchOutside()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupComponentes()
    }

    private fun setupComponentes() {
        // Lets a tap outside the dialog cancel it, which leads to onCancel.
        dialog?.setCanceledOnTouchOutside(true)
        // From API 24 the flag-based fromHtml is used; older versions only have the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.descriptionText.text = Html.fromHtml(
                getString(R.string.mensagem_descricao_permissao_acesso_localizacao),
                Html.FROM_HTML_MODE_LEGACY
            )
        } else {
            binding.descriptionText.text = Html.fromHtml(
                getString(R.string.mensagem_descricao_permissao_acesso_localizacao)
            )
        }
        binding.learnMoreText.setOnClickListener {
            listenerSaibaMais()
            dismiss()
        }
        binding.permitButton.setOnClickListener {
            listenerPermitir()
            dismiss()
        }
    }
}
