/*
 * Shows a promotional coupon dialog whose inputs live in companion fields, so callers must set the
 * lot and the action callback before showing it. Confirming with a lot on the main activity
 * records an analytics event, marks the Flutter module initialized and opens the campaign rules
 * for that lot. Without a lot, confirming shows an error toast instead. The close icon and the
 * learn-more button each send a different event, run the shared callback and close the dialog.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes.cupom.holders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import br.com.quaderio.tmov.ats.base.commons.dialog.DialogFragmentTmov
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Lote
import br.com.quaderio.tmov.ats.global.ActivityMain
import br.com.bribenex.tmovapp.truckdriver.R
import app.binding.PromoCouponDialogBinding
import app.events2.EventService as AnalyticsEventService
import app.flutter.ModuleFlutter

class DialogCupomPromocional : DialogFragmentTmov<PromoCouponDialogBinding>(
    false
) {
    /**
     * Created lazily because requireContext only works once the fragment is attached, and the
     * first use is inside a click handler.
     */
    private val eventService: AnalyticsEventService by lazy {
        AnalyticsEventService.from(requireContext())
    }

    companion object {
        /**
         * Shared by every instance, so a value set for one dialog remains for the next until it is
         * overwritten.
         */
        var lote: Lote? = null
        var listenerAcao: (() -> Unit)? = null
        val TAG = "DIALOG_CUPOM_PROMOCIONAL"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupComponentes()
    }

    private fun setupComponentes() {
        binding.confirmButton.setOnClickListener {
            // When lote is set but the activity is not ActivityMain, nothing happens except the
            // dismiss below.
            lote?.let {
                val activity = requireActivity()
                if (activity is ActivityMain) {
                    eventService.sendCupomConfirmado()
                    ModuleFlutter.setInitialized(true)
                    activity.openRegrasCampanha(
                        it.idLote,
                        true
                    )
                }
            } ?: showErroRegras()
            // Runs on every path, so the dialog closes whether the rules open or the error toast
            // shows.
            dismiss()
        }

        binding.closeIcon.setOnClickListener {
            eventService.sendCupomAdiado()
            // The confirm path does not run this callback; only the two exits below do.
            listenerAcao?.invoke()
            dismiss()
        }

        binding.learnMoreButton.setOnClickListener {
            eventService.sendCupomFechado()
            listenerAcao?.invoke()
            dismiss()
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachRoot: Boolean
    ): PromoCouponDialogBinding {
        return PromoCouponDialogBinding.inflate(inflater, container, attachRoot)
    }

    private fun showErroRegras() {
        Toast.makeText(
            requireContext(),
            getString(R.string.erro_abrir_regras_campanha),
            Toast.LENGTH_SHORT
        ).show()
    }
}
