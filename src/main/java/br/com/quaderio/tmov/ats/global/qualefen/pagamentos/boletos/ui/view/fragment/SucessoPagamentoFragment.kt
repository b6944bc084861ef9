/*
 * A success screen with two exits: the receipt button navigates within the graph to the receipt
 * fragment, and the home button finishes the host activity.
 */
package br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.quaderio.tmov.ats.global.databinding.FragmentSucessoBoletoBinding
import br.com.bribenex.tmovapp.truckdriver.R

class SucessoPagamentoFragment : Fragment(R.layout.fragment_sucesso_boleto) {

    private val binding: FragmentSucessoBoletoBinding by viewBinding(FragmentSucessoBoletoBinding::bind)

    private fun setupListeners() {
        binding.apply {
            viewReceiptButton.setOnClickListener { onDetailsClicked(it) }
            backToHomeButton.setOnClickListener { onCloseClicked(it) }
        }
    }

    private fun onDetailsClicked(view: View) {
        // Navigates by destination id with no arguments, which leaves this screen on the back
        // stack beneath the receipt.
        findNavController().navigate(R.id.comprovantePagamentoFragment)
    }

    private fun onCloseClicked(view: View) {
        // Closes the whole host activity instead of popping the back stack, so none of the flow's
        // screens remain.
        activity?.finish()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
    }
}
