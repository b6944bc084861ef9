/*
 * Shows the recharge success screen with two exits: one navigates to the receipt screen, which
 * reads its values from the activity-shared view model, and the other finishes the hosting
 * activity.
 */
package br.com.quaderio.tmov.ats.global.qualefen.recarga_celular.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import app.binding.ReceiptBinding
import br.com.bribenex.tmovapp.truckdriver.R

class SucessoRecargaFragment : Fragment(R.layout.fragment_sucesso_recarga) {

    private val binding by viewBinding(ReceiptBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
    }

    private fun setupListeners() {
        binding.buttonVerComprovante.setOnClickListener(::onReceiptClick)
        binding.buttonVoltarInicio.setOnClickListener(::onFinishClick)
    }

    private fun onReceiptClick(view: View) {
        // No arguments are passed because the receipt screen takes its data from the shared view
        // model.
        findNavController().navigate(R.id.comprovanteRecargaFragment)
    }

    private fun onFinishClick(view: View) {
        // Ends the hosting activity instead of navigating back; if the fragment is detached,
        // activity is null and nothing happens.
        activity?.finish()
    }
}
