/*
 * Shows the pending-payment layout, and its only wired control is the back button, which ends the
 * whole flow.
 */
package br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentBoletoPendenteBinding
import br.com.bribenex.tmovapp.truckdriver.R

class PagamentoPendenteFragment : Fragment(R.layout.fragment_boleto_pendente) {

    private val binding: FragmentBoletoPendenteBinding by viewBinding(FragmentBoletoPendenteBinding::bind)

    private fun setupListeners() {
        binding.apply {
            buttonBack.setOnClickListener { onCloseClicked(it) }
        }
    }

    /**
     * Finishes the host activity, so the flow closes instead of returning to an earlier fragment;
     * nothing happens if the fragment is already detached.
     */
    private fun onCloseClicked(view: View) {
        activity?.finish()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
    }
}
