/*
 * Lets the user choose a TED or P2P transfer: each click stores that type on the activity-scoped
 * TransferenciaViewModel and then navigates to the value-entry destination. When the view is
 * created, it also copies the "SALDO_CONTA" double from the launching activity's intent into the
 * view model, so other fragments of the same activity can read both values.
 */
package br.com.quaderio.tmov.ats.global.qualefen.transferencia.ui.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import br.com.quaderio.tmov.ats.global.databinding.FragmentSelecionarTipoTransferenciaBinding
import br.com.quaderio.tmov.ats.global.qualefen.transferencia.modules.domain.entities.TransferenciaTipo
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import br.com.bribenex.tmovapp.truckdriver.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import transferencia.viewmodel.TransferenciaViewModel

class SelecionarTipoTransferenciaFragment : Fragment(R.layout.fragment_selecionar_tipo_transferencia) {

    val binding by viewBinding(FragmentSelecionarTipoTransferenciaBinding::bind)
    val viewModel by sharedViewModel<TransferenciaViewModel>()

    fun setupClickListeners() {
        val v = binding
        with(v) {
            tedAccountsView.setOnClickListener { onTedClicked(it) }
            qualefenAccountsView.setOnClickListener { onP2pClicked(it) }
        }
    }

    fun navigateToInsertValue() {
        // No arguments go with the navigation, so the chosen type reaches the next screen only
        // through the shared view model.
        findNavController().navigate(R.id.inserirValorTransferenciaFragment)
    }

    private fun onTedClicked(view: View) {
        // The type is stored before navigating, so it is already set when the destination fragment
        // starts.
        viewModel.setTipoTransferencia(TransferenciaTipo.TED)
        navigateToInsertValue()
    }

    private fun onP2pClicked(view: View) {
        viewModel.setTipoTransferencia(TransferenciaTipo.P2P)
        navigateToInsertValue()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()

        // Null extras give null, a missing key gives 0.0, and this runs each time the view is
        // recreated, overwriting any value set since.
        viewModel.setValorTransferencia(
            requireActivity().intent?.extras?.getDouble("SALDO_CONTA")
        )
    }
}
