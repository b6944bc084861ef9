/*
 * Shows the purchase details received through navigation arguments in a list. Tapping an entry
 * navigates to the payment screen, passing along that entry and the balance received from the
 * arguments. The back gesture closes the whole host activity, and the list setup also sets the
 * screen title on the view model that is shared with the activity.
 */
package br.com.quaderio.tmov.ats.global.qualefen.brimetor.presentation.view.fragment

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import br.com.quaderio.tmov.ats.base.extensions.setupRecyclerView
import br.com.quaderio.tmov.ats.base.extensions.viewBinding
import app.binding.PurchaseDetailsBinding as FragmentDetalhesComprasRedeBinding
import br.com.bribenex.tmovapp.truckdriver.R
import app.purchase.ui.PurchaseDetailsAdapter
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import brimetor.BrimeTorViewModel

class DetalhesComprasRedeFragment : Fragment(R.layout.fragment_detalhes_compras_rede) {

    private val binding by viewBinding(FragmentDetalhesComprasRedeBinding::bind)

    private val viewModel: BrimeTorViewModel by sharedViewModel()

    private val args: DetalhesComprasRedeFragmentArgs by navArgs()

    /**
     * Enabled immediately, so back finishes the activity instead of returning to the previous
     * destination.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            requireActivity().finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupList()
    }

    private fun setupList() {
        with (binding) {
            detailsRecycler.setupRecyclerView(
                requireContext(),
                PurchaseDetailsAdapter(args.listaDetalhes.toMutableList()) { detalhesSolicitacaoCompra ->
                    val action = DetalhesSolicitacaoCompraDirections
                        .actionDetalhesSolicitacaoCompraToPagarCompraRede(
                            detalhesCompra = detalhesSolicitacaoCompra,
                            saldoBody = args.saldoBody
                        )
                    findNavController().navigate(action)
                }
            )
        }
        // This runs after the list is set up, on every view creation, so the title is set again
        // when the user returns to this screen.
        viewModel.exibirTitulo(getString(R.string.pagamentos_em_aberto))
    }
}
